/*
 * A block that breaks instantly, has no collision and doesn't hide neighbouring faces.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HandSmearBlock extends Block {
	public HandSmearBlock() {
		super(BlockBehaviour.Properties.of().instabreak().noCollission().noOcclusion());
	}
}
