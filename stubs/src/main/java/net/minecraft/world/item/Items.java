// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item AIR = Blocks.AIR.asItem();
	public static final Item MAGMA_CREAM = register("magma_cream");
	public static final Item BLAZE_POWDER = register("blaze_powder");
	public static final Item BLAZE_ROD = register("blaze_rod");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item GOLDEN_APPLE = register("golden_apple");
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple");
	public static final Item LAVA_BUCKET = register("lava_bucket");
	public static final Item ENCHANTED_BOOK = register("enchanted_book");
	public static final Item STICK = register("stick");
	public static final Item IRON_NUGGET = register("iron_nugget");
	public static final Item COAL = register("coal");
	public static final Item GOLDEN_SWORD = register("golden_sword");
	public static final Item BURN_POTTERY_SHERD = register("burn_pottery_sherd");
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template");
	public static final Item NETHERITE_SCRAP = register("netherite_scrap");
	public static final Item RIB_ARMOR_TRIM_SMITHING_TEMPLATE = register("rib_armor_trim_smithing_template");

	private static Item register(String name) {
		// Every entry is a plain Item with default properties, so none has the food, stack-size or
		// rarity settings it has in Minecraft.
		return BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), new Item(new Item.Properties()));
	}
}
