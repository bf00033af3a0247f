/*
 * A flower-style plant tinted like grass. Besides the block itself, it offers two static hooks
 * that register tint functions when handed the color handler events; both read CLOVER, so the
 * block must already be registered.
 */
package net.mcreator.grimsmodtwo.block;

import net.mcreator.grimsmodtwo.init.GrimsmodtwoModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CloverBlock extends FlowerBlock {
	public CloverBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * Inside a world, the tint is the averaged grass color around pos. With no world or no pos it
	 * falls back to GrassColor at temperature 0.5 and downfall 1.0.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), GrimsmodtwoModBlocks.CLOVER.get());
	}

	/**
	 * The item always uses that fixed fallback color, whatever the stack or tint index.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> GrassColor.get(0.5D, 1.0D), GrimsmodtwoModBlocks.CLOVER.get());
	}
}
