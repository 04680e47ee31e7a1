/*
 * Registers the mod's items in a deferred register under "scorchingmod". There are three kinds:
 * standalone items built from their own classes, spawn eggs for the mod's entities, and BlockItems
 * for blocks declared in ScorchingmodModBlocks. Every entry goes through one of two helpers.
 * register passes a fresh Item.Properties to a factory. block takes its name from the block's own
 * registry id and wraps that block in a BlockItem. In both kinds, the entity type or block is
 * looked up inside a lambda. That lookup runs only when the registry builds the item, not while
 * this class's fields are being initialized.
 */
package net.mcreator.scorchingmod.init;

import java.util.function.Function;

import net.mcreator.scorchingmod.item.BlazeBallItem;
import net.mcreator.scorchingmod.item.BlazeCreamItem;
import net.mcreator.scorchingmod.item.BurningsoulItem;
import net.mcreator.scorchingmod.item.FlayerItem;
import net.mcreator.scorchingmod.item.ImpalerItem;
import net.mcreator.scorchingmod.item.InferniumArmorItem;
import net.mcreator.scorchingmod.item.InferniumItem;
import net.mcreator.scorchingmod.item.MummyHeadbandItem;
import net.mcreator.scorchingmod.item.MusicdiscItem;
import net.mcreator.scorchingmod.item.PyroguardItem;
import net.mcreator.scorchingmod.item.ScatterItem;
import net.mcreator.scorchingmod.item.ScorcherItem;
import net.mcreator.scorchingmod.item.SoullessMusicDiscItem;
import net.mcreator.scorchingmod.item.SplinterItem;
import net.mcreator.scorchingmod.item.SplinterUpgradedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScorchingmodModItems {
	/**
	 * REGISTRY has to be declared first for the same reason as in the block class: later field
	 * initializers call register, which dereferences it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("scorchingmod");
	/**
	 * The entity type's get() sits inside the lambda, so it is resolved only when the item
	 * registry invokes the factory. The field's declared type is Item even though a SpawnEggItem
	 * is built.
	 */
	public static final DeferredItem<Item> CURSED_CORPSE_SPAWN_EGG = register("cursed_corpse_spawn_egg", properties -> new SpawnEggItem(ScorchingmodModEntities.CURSED_CORPSE.get(), properties));
	public static final DeferredItem<Item> SPLINTER = register("splinter", SplinterItem::new);
	public static final DeferredItem<Item> LAVA_CREEPER_SPAWN_EGG = register("lava_creeper_spawn_egg", properties -> new SpawnEggItem(ScorchingmodModEntities.LAVA_CREEPER.get(), properties));
	public static final DeferredItem<Item> RANGED_HUSK_SPAWN_EGG = register("ranged_husk_spawn_egg", properties -> new SpawnEggItem(ScorchingmodModEntities.RANGED_HUSK.get(), properties));
	public static final DeferredItem<Item> POTION_HUSK_SPAWN_EGG = register("potion_husk_spawn_egg", properties -> new SpawnEggItem(ScorchingmodModEntities.POTION_HUSK.get(), properties));
	public static final DeferredItem<Item> WARRIOR_HUSK_SPAWN_EGG = register("warrior_husk_spawn_egg", properties -> new SpawnEggItem(ScorchingmodModEntities.WARRIOR_HUSK.get(), properties));
	public static final DeferredItem<Item> FLAYER = register("flayer", FlayerItem::new);
	public static final DeferredItem<Item> SCATTER = register("scatter", ScatterItem::new);
	public static final DeferredItem<Item> PYROGUARD = register("pyroguard", PyroguardItem::new);
	public static final DeferredItem<Item> DESERT_CRYSTAL_SPAWN_EGG = register("desert_crystal_spawn_egg", properties -> new SpawnEggItem(ScorchingmodModEntities.DESERT_CRYSTAL.get(), properties));
	/**
	 * First use of ScorchingmodModBlocks, which makes that class initialize its own fields. Of the
	 * blocks declared there, only the endless dessert portal gets no BlockItem in this class.
	 */
	public static final DeferredItem<Item> SPECIAL_DISPENSER = block(ScorchingmodModBlocks.SPECIAL_DISPENSER);
	public static final DeferredItem<Item> SCORCHING_DIMENSION_PORTAL_FRAME = block(ScorchingmodModBlocks.SCORCHING_DIMENSION_PORTAL_FRAME);
	public static final DeferredItem<Item> INFERNIUM = register("infernium", InferniumItem::new);
	public static final DeferredItem<Item> INFERNIUM_ORE = block(ScorchingmodModBlocks.INFERNIUM_ORE);
	public static final DeferredItem<Item> INFERNIUM_BLOCK = block(ScorchingmodModBlocks.INFERNIUM_BLOCK);
	public static final DeferredItem<Item> INFERNIUM_TILES = block(ScorchingmodModBlocks.INFERNIUM_TILES);
	/**
	 * Each armor piece is a separate nested class of InferniumArmorItem, registered under its own
	 * name. The mummy headband below registers only a helmet.
	 */
	public static final DeferredItem<Item> INFERNIUM_ARMOR_HELMET = register("infernium_armor_helmet", InferniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFERNIUM_ARMOR_CHESTPLATE = register("infernium_armor_chestplate", InferniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNIUM_ARMOR_LEGGINGS = register("infernium_armor_leggings", InferniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFERNIUM_ARMOR_BOOTS = register("infernium_armor_boots", InferniumArmorItem.Boots::new);
	public static final DeferredItem<Item> SANDSTONE_INFERNIUM_ORE = block(ScorchingmodModBlocks.SANDSTONE_INFERNIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_INFERNIUM_ORE = block(ScorchingmodModBlocks.DEEPSLATE_INFERNIUM_ORE);
	public static final DeferredItem<Item> HUSK_TRADER_SPAWN_EGG = register("husk_trader_spawn_egg", properties -> new SpawnEggItem(ScorchingmodModEntities.HUSK_TRADER.get(), properties));
	public static final DeferredItem<Item> HUSK_TRADER_PROFESSION_BLOCK = block(ScorchingmodModBlocks.HUSK_TRADER_PROFESSION_BLOCK);
	public static final DeferredItem<Item> SPLINTER_UPGRADED = register("splinter_upgraded", SplinterUpgradedItem::new);
	public static final DeferredItem<Item> THE_MELTED_SPAWN_EGG = register("the_melted_spawn_egg", properties -> new SpawnEggItem(ScorchingmodModEntities.THE_MELTED.get(), properties));
	public static final DeferredItem<Item> MUSICDISC = register("musicdisc", MusicdiscItem::new);
	public static final DeferredItem<Item> ALTAR = block(ScorchingmodModBlocks.ALTAR);
	public static final DeferredItem<Item> BURNINGSOUL = register("burningsoul", BurningsoulItem::new);
	public static final DeferredItem<Item> SOULLESS_MUSIC_DISC = register("soulless_music_disc", SoullessMusicDiscItem::new);
	public static final DeferredItem<Item> HUSK_CRAWLER_SPAWN_EGG = register("husk_crawler_spawn_egg", properties -> new SpawnEggItem(ScorchingmodModEntities.HUSK_CRAWLER.get(), properties));
	public static final DeferredItem<Item> BLAZE_CREAM = register("blaze_cream", BlazeCreamItem::new);
	public static final DeferredItem<Item> ALTAR_OF_SUMMONING = block(ScorchingmodModBlocks.ALTAR_OF_SUMMONING);
	public static final DeferredItem<Item> BLAZE_BALL = register("blaze_ball", BlazeBallItem::new);
	public static final DeferredItem<Item> MUMMY_HEADBAND_HELMET = register("mummy_headband_helmet", MummyHeadbandItem.Helmet::new);
	public static final DeferredItem<Item> HUSK_CATALYST_SPAWN_EGG = register("husk_catalyst_spawn_egg", properties -> new SpawnEggItem(ScorchingmodModEntities.HUSK_CATALYST.get(), properties));
	public static final DeferredItem<Item> IMPALER = register("impaler", ImpalerItem::new);
	public static final DeferredItem<Item> SCORCHER = register("scorcher", ScorcherItem::new);
	public static final DeferredItem<Item> DUNE_CREEPER_SPAWN_EGG = register("dune_creeper_spawn_egg", properties -> new SpawnEggItem(ScorchingmodModEntities.DUNE_CREEPER.get(), properties));
	public static final DeferredItem<Item> INN_KEEPER_SPAWN_EGG = register("inn_keeper_spawn_egg", properties -> new SpawnEggItem(ScorchingmodModEntities.INN_KEEPER.get(), properties));
	public static final DeferredItem<Item> FLAMING_SPIRIT_SPAWN_EGG = register("flaming_spirit_spawn_egg", properties -> new SpawnEggItem(ScorchingmodModEntities.FLAMING_SPIRIT.get(), properties));

	/**
	 * Each item gets its own new default Item.Properties, so no properties object is shared
	 * between items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience form that supplies default Item.Properties. It is the form used by every block
	 * item in this class.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the block id's path without its namespace. For example, the block id
	 * scorchingmod:infernium_ore gives "infernium_ore", so the item becomes
	 * scorchingmod:infernium_ore. block.get() runs inside the factory, so it needs the block to be
	 * registered before the item registry builds this BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
