/*
 * Block that players cannot break (destroy time -1) with very high explosion resistance.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyboxBlock extends Block {
	public SkyboxBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}
}
