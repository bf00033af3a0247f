/*
 * A block that breaks instantly, has no collision and doesn't hide neighbouring faces.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InkBBlock extends Block {
	public InkBBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission().noOcclusion());
	}
}
