/*
 * Defines a neutral effect that lowers attack speed, mining, jump, knockback resistance and armor
 * stats through flat modifiers, and keeps itself out of the player's view. The hiding happens on
 * the client: a static mod-bus listener registers client extensions for the registered HINDERED
 * effect instance, so neither the inventory list nor the on-screen HUD shows it.
 */
package net.mcreator.scorchingmod.potion;

import net.mcreator.scorchingmod.init.ScorchingmodModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HinderedMobEffect extends MobEffect {
	public HinderedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11403264);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("scorchingmod", "effect.hindered_0"), -0.3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("scorchingmod", "effect.hindered_1"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("scorchingmod", "effect.hindered_2"), -0.4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("scorchingmod", "effect.hindered_3"), -0.02, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("scorchingmod", "effect.hindered_4"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("scorchingmod", "effect.hindered_5"), 0, AttributeModifier.Operation.ADD_VALUE);
		// A flat -1 armor per level, scaled like the others, e.g. -2 at amplifier 1.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("scorchingmod", "effect.hindered_6"), -1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Picked up through the class-level subscriber annotation; it runs during mod loading, so the
	 * HINDERED registry entry must already be resolvable when get() is called.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance mobEffectInstance) {
				return false;
			}

			// Returning false lets the default text rendering proceed rather than replacing it.
			@Override
			public boolean renderInventoryText(MobEffectInstance instance, AbstractContainerScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance mobEffectInstance) {
				return false;
			}
		}, ScorchingmodModMobEffects.HINDERED.get());
	}
}
