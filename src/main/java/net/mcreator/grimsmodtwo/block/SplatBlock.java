/*
 * Block that breaks instantly, has no collision and does not hide the faces of blocks next to it.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SplatBlock extends Block {
	public SplatBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission().noOcclusion());
	}
}
