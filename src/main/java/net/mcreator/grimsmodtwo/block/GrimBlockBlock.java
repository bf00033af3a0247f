/*
 * A plain full block with shroomlight sounds that players cannot break by mining.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimBlockBlock extends Block{
	public GrimBlockBlock() {
		// A hardness of -1 marks the block unbreakable, and the very large resistance keeps
		// explosions from destroying it.
		super(BlockBehaviour.Properties.of().sound(SoundType.SHROOMLIGHT).strength(-1f, 3600000f));
	}
}
