/*
 * Defines one shared armor material and four armor pieces built on it. The private constructor
 * means only the nested Helmet, Chestplate, Leggings and Boots can extend the class, and each of
 * them fixes its own ArmorType.
 */
package net.mcreator.scorchingmod.item;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class InferniumArmorItem extends ArmorItem {
	/**
	 * The durability multiplier 40 is multiplied by each type's unit durability, so the chestplate
	 * gets 16 × 40 = 640 uses. The remaining arguments are the per-type defense, enchantability
	 * 15, the equip sound, toughness 3.5, knockback resistance 0.1 per piece, the repair tag and
	 * the equipment asset id.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 15,
			Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.parse("item.armor.equip_netherite"))), 3.5f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("scorchingmod:infernium_armor_repair_items")),
			ResourceLocation.parse("scorchingmod:infernium_armor"));

	private InferniumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends InferniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends InferniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends InferniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends InferniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
