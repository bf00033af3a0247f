/*
 * Beneficial status effect that plays a mod sound when applied and, while active, adds flat armor,
 * attack damage and interaction reach.
 */
package net.mcreator.grimsmodtwo.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TVTimeMobEffect extends MobEffect {
	public TVTimeMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -3355393);
		// The sound is looked up by id once, when the effect is built.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grimsmodtwo:itstvtime")));
		// Each modifier needs its own id; ADD_VALUE adds a flat amount scaled by amplifier plus
		// one, so level II gives armor +4, damage +6 and reach +4.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("grimsmodtwo", "effect.tv_time_0"), 2.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("grimsmodtwo", "effect.tv_time_1"), 3.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("grimsmodtwo", "effect.tv_time_2"), 2.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
