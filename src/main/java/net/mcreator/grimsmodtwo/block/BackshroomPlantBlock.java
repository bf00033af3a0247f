/*
 * A flower-style plant with grass sounds that breaks instantly and lets entities pass through. It
 * carries a movement-speed stew effect with duration 100.
 */
package net.mcreator.grimsmodtwo.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackshroomPlantBlock extends FlowerBlock {
	public BackshroomPlantBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
