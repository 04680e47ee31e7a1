/*
 * Defines an armor material with the leather equip sound and a single helmet piece built on it.
 * The private constructor means only the nested Helmet can extend this class.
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

public abstract class MummyHeadbandItem extends ArmorItem {
	/**
	 * The durability multiplier 15 gives the helmet 11 × 15 = 165 uses. Helmet defense is 2 and
	 * enchantability is 9, with zero toughness and zero knockback resistance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 2, ArmorType.BODY, 3), 9,
			Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.parse("item.armor.equip_leather"))), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("scorchingmod:mummy_headband_repair_items")),
			ResourceLocation.parse("scorchingmod:mummy_headband"));

	private MummyHeadbandItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MummyHeadbandItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
