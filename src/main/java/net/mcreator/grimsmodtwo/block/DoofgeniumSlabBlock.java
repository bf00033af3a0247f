/*
 * A slab with metal sounds, hardness 5 and resistance 6 that drops only with the correct tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoofgeniumSlabBlock extends SlabBlock {
	public DoofgeniumSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
