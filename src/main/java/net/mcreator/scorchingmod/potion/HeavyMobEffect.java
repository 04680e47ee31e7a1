/*
 * Defines a neutral status effect that plays the anvil-hit sound when applied and, while active,
 * adds small flat amounts to ten entity attributes. All modifiers are registered in the
 * constructor, so the set is fixed for every instance of the effect.
 */
package net.mcreator.scorchingmod.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeavyMobEffect extends MobEffect {
	public HeavyMobEffect() {
		// The second argument is the effect's display color as a packed int.
		super(MobEffectCategory.NEUTRAL, -10066330);
		// The sound is fetched by its vanilla id from the sound registry at construction time, so
		// the sound registry must already be populated when this effect is created.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.hit")));
		// Each modifier id must be unique per attribute; amounts are flat additions scaled by
		// amplifier + 1, so 0.05 armor becomes 0.15 at amplifier 2.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("scorchingmod", "effect.heavy_0"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("scorchingmod", "effect.heavy_1"), -0.01, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("scorchingmod", "effect.heavy_2"), 0.005, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("scorchingmod", "effect.heavy_3"), 0.3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("scorchingmod", "effect.heavy_4"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("scorchingmod", "effect.heavy_5"), -0.001, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("scorchingmod", "effect.heavy_6"), -0.002, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("scorchingmod", "effect.heavy_7"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("scorchingmod", "effect.heavy_8"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("scorchingmod", "effect.heavy_9"), 0.05, AttributeModifier.Operation.ADD_VALUE);
	}
}
