/*
 * A button with oak behavior that stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per
 * second. Entities pass through it, pistons destroy it, and hardness and resistance are 0.5.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ClaireWoodButtonBlock extends ButtonBlock {
	public ClaireWoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
