// Stand-in for Minecraft's ServerLevel: written for this project, not the real class.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final RandomSource random = RandomSource.create();

	public ServerLevel() {
		super(false);
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		blockTicks.tick(gameTime, (pos, block) -> {
			if (getBlockState(pos).is(block))
				getBlockState(pos).tick(this, pos, random);
		});
		// Fluid ticks are dropped unrun here.
		fluidTicks.tick(gameTime, (pos, fluid) -> {
		});
	}
}
