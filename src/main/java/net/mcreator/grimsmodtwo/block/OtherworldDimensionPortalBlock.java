/*
 * Unbreakable glass-sounding block (destroy time -1) with no collision and no occlusion, so
 * entities pass through it and neighbouring faces stay drawn.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtherworldDimensionPortalBlock extends Block {
	public OtherworldDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f).noCollission().noOcclusion());
	}
}
