/*
 * Registers the mod's blocks in a NeoForge deferred register under the "scorchingmod" namespace.
 * Each static field is a handle that stays empty until the block registry event runs; calling
 * get() on it earlier fails. Every block goes through the one private helper, so all of them share
 * the same factory pattern and starting properties.
 */
package net.mcreator.scorchingmod.init;

import java.util.function.Function;

import net.mcreator.scorchingmod.block.AltarBlock;
import net.mcreator.scorchingmod.block.AltarOfSummoningBlock;
import net.mcreator.scorchingmod.block.DeepslateInferniumOreBlock;
import net.mcreator.scorchingmod.block.HuskTraderProfessionBlockBlock;
import net.mcreator.scorchingmod.block.InferniumBlockBlock;
import net.mcreator.scorchingmod.block.InferniumOreBlock;
import net.mcreator.scorchingmod.block.InferniumTilesBlock;
import net.mcreator.scorchingmod.block.SandstoneInferniumOreBlock;
import net.mcreator.scorchingmod.block.ScorchingDimensionPortalFrameBlock;
import net.mcreator.scorchingmod.block.SpecialDispenserBlock;
import net.mcreator.scorchingmod.block.TheEndlessDessertPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScorchingmodModBlocks {
	/**
	 * This field must stay above the block fields: static initializers run top to bottom, so a
	 * field declared before REGISTRY would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("scorchingmod");
	/**
	 * The string becomes the path of the registry id, here
	 * scorchingmod:the_endless_dessert_portal. Reusing a name already registered in this register
	 * is rejected by NeoForge when the register call runs.
	 */
	public static final DeferredBlock<Block> THE_ENDLESS_DESSERT_PORTAL = register("the_endless_dessert_portal", TheEndlessDessertPortalBlock::new);
	public static final DeferredBlock<Block> SPECIAL_DISPENSER = register("special_dispenser", SpecialDispenserBlock::new);
	public static final DeferredBlock<Block> SCORCHING_DIMENSION_PORTAL_FRAME = register("scorching_dimension_portal_frame", ScorchingDimensionPortalFrameBlock::new);
	public static final DeferredBlock<Block> INFERNIUM_ORE = register("infernium_ore", InferniumOreBlock::new);
	public static final DeferredBlock<Block> INFERNIUM_BLOCK = register("infernium_block", InferniumBlockBlock::new);
	public static final DeferredBlock<Block> INFERNIUM_TILES = register("infernium_tiles", InferniumTilesBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_INFERNIUM_ORE = register("sandstone_infernium_ore", SandstoneInferniumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_INFERNIUM_ORE = register("deepslate_infernium_ore", DeepslateInferniumOreBlock::new);
	public static final DeferredBlock<Block> HUSK_TRADER_PROFESSION_BLOCK = register("husk_trader_profession_block", HuskTraderProfessionBlockBlock::new);
	public static final DeferredBlock<Block> ALTAR = register("altar", AltarBlock::new);
	public static final DeferredBlock<Block> ALTAR_OF_SUMMONING = register("altar_of_summoning", AltarOfSummoningBlock::new);

	/**
	 * Each block's constructor reference receives a fresh default BlockBehaviour.Properties.
	 * Nothing is set on them here, so any hardness, sound or light level must come from the block
	 * class itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
