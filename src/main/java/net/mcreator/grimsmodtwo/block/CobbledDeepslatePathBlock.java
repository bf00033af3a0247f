/*
 * A block with deepslate sounds, hardness 3.5 and resistance 6 that drops only with the correct
 * tool.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledDeepslatePathBlock extends Block {
	public CobbledDeepslatePathBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}
}
