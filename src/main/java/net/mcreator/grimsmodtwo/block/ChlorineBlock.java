/*
 * The placed form of the mod's chlorine fluid: no collision, no loot, destroyed by pistons,
 * replaceable by placement, hardness and resistance 100. It reads the fluid in its constructor, so
 * the fluids registry event must come before the blocks event.
 */
package net.mcreator.grimsmodtwo.block;

import net.mcreator.grimsmodtwo.init.GrimsmodtwoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ChlorineBlock extends LiquidBlock {
	public ChlorineBlock() {
		super(GrimsmodtwoModFluids.CHLORINE.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).replaceable());
	}
}
