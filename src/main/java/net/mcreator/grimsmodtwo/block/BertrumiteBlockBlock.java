/*
 * A block with metal sounds, hardness 5 and resistance 6 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BertrumiteBlockBlock extends Block {
	public BertrumiteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
