/*
 * Gravel-sounding block that breaks quickly, with strength 0.5 setting both destroy time and
 * explosion resistance, and no tool required for drops.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlaygroundSoilBlock extends Block {
	public PlaygroundSoilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
