// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks that the mod names, each with its block item. */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block SAND = register("sand");
	public static final Block MAGMA_BLOCK = register("magma_block");
	public static final Block SOUL_CAMPFIRE = register("soul_campfire");
	public static final Block WITHER_ROSE = register("wither_rose");
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull");
	public static final Block CLOSED_EYEBLOSSOM = register("closed_eyeblossom");
	public static final Block OPEN_EYEBLOSSOM = register("open_eyeblossom");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block COBWEB = register("cobweb");
	public static final Block PIGLIN_HEAD = register("piglin_head");
	public static final Block SUSPICIOUS_SAND = register("suspicious_sand");
	public static final Block OCHRE_FROGLIGHT = register("ochre_froglight");
	public static final Block VERDANT_FROGLIGHT = register("verdant_froglight");
	public static final Block PEARLESCENT_FROGLIGHT = register("pearlescent_froglight");
	public static final Block TORCHFLOWER = register("torchflower");
	public static final Block CRIMSON_HYPHAE = register("crimson_hyphae");

	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("minecraft", name);
		// Every block is a plain Block with default properties, so none keeps the hardness, light
		// or special behaviour it has in Minecraft.
		Block block = BuiltInRegistries.BLOCK.register(id, new Block(BlockBehaviour.Properties.of()));
		BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
