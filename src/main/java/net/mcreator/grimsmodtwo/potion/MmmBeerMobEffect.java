/*
 * Defines a beneficial status effect with no tick logic of its own; the second constructor
 * argument is its packed display colour.
 */
package net.mcreator.grimsmodtwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MmmBeerMobEffect extends MobEffect {
	public MmmBeerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13159);
	}
}
