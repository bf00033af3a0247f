/*
 * Defines a full block with soul soil sounds and hardness 0.75 and resistance 8.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NethersodBlock extends Block{
	public NethersodBlock() {
		// It yields drops only when broken with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SOIL).strength(0.75f, 8f).requiresCorrectToolForDrops());
	}
}
