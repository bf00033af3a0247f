// Stand-in for Minecraft's LevelTicks: written for this project, not the real class.
package net.minecraft.world.ticks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;

public class LevelTicks<T> {
	private record ScheduledTick<T>(T type, BlockPos pos, long triggerTick) {
	}

	private final List<ScheduledTick<T>> ticks = new ArrayList<>();

	public void schedule(BlockPos pos, T type, long triggerTick) {
		if (!hasScheduledTick(pos, type))
			ticks.add(new ScheduledTick<>(type, pos, triggerTick));
	}

	public boolean hasScheduledTick(BlockPos pos, T type) {
		return ticks.stream().anyMatch(tick -> tick.pos().equals(pos) && tick.type() == type);
	}

	public void tick(long gameTime, BiConsumer<BlockPos, T> ticker) {
		// Due ticks run in insertion order, unlike Minecraft, which sorts them by time.
		for (ScheduledTick<T> tick : List.copyOf(ticks))
			if (tick.triggerTick() <= gameTime) {
				ticks.remove(tick);
				ticker.accept(tick.pos(), tick.type());
			}
	}
}
