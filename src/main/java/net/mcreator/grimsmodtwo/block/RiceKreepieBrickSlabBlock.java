/*
 * Slab with crop sounds, hardness 0.6 and blast resistance 5; it has no tool requirement for
 * drops.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiceKreepieBrickSlabBlock extends SlabBlock {
	public RiceKreepieBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(0.6f, 5f));
	}
}
