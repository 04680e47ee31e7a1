/*
 * Checks, after the mod has loaded, that each registry holds the expected number of scorchingmod
 * entries. It also checks that looked-up objects are the very ones the mod's holders return.
 * Finally it spawns an entity from its registered type and confirms a vanilla item key is
 * unchanged.
 */
package net.mcreator.scorchingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.scorchingmod.block.InferniumOreBlock;
import net.mcreator.scorchingmod.entity.CursedCorpseEntity;
import net.mcreator.scorchingmod.init.ScorchingmodModBlocks;
import net.mcreator.scorchingmod.init.ScorchingmodModVillagerProfessions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;

public class ModLoadingTest extends GameTest {
	static long modEntries(Registry<?> registry) {
		// Counts only ids in the scorchingmod namespace, so vanilla entries such as
		// minecraft:stone never affect the totals.
		return registry.keySet().stream().filter(id -> id.namespace().equals("scorchingmod")).count();
	}

	@Test
	public void loadingTheModRegistersEverythingUnderItsIds() {
		// These counts change whenever a registration is added or removed, so they must be updated
		// together with the init classes.
		assertEquals(11, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(41, modEntries(BuiltInRegistries.ITEM));
		assertEquals(18, modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, modEntries(BuiltInRegistries.MOB_EFFECT));
		assertEquals(3, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(4, modEntries(BuiltInRegistries.MENU));
		assertEquals(1, modEntries(BuiltInRegistries.VILLAGER_PROFESSION));
		assertInstanceOf(InferniumOreBlock.class, BuiltInRegistries.BLOCK.getValue(id("infernium_ore")));
		// assertSame proves the registry holds the exact object the holder resolves to, not merely
		// an equal one.
		assertSame(ScorchingmodModBlocks.INFERNIUM_ORE.get(), BuiltInRegistries.BLOCK.getValue(id("infernium_ore")));
		assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id("infernium_ore")));
		// The block's asItem must be the BlockItem registered under the same id.
		assertSame(BuiltInRegistries.ITEM.getValue(id("infernium_ore")), ScorchingmodModBlocks.INFERNIUM_ORE.get().asItem());
		// Round trip: looking up the type by id and then asking for its key must give back the
		// same id.
		assertEquals(id("cursed_corpse"), BuiltInRegistries.ENTITY_TYPE.getKey(BuiltInRegistries.ENTITY_TYPE.getValue(id("cursed_corpse"))));
		// The entity is created in the test's server level with the TRIGGERED reason and must be
		// the mod's own class.
		assertInstanceOf(CursedCorpseEntity.class, BuiltInRegistries.ENTITY_TYPE.getValue(id("cursed_corpse")).create(level, EntitySpawnReason.TRIGGERED));
		assertSame(ScorchingmodModVillagerProfessions.DESERT_WANDERER.get(), BuiltInRegistries.VILLAGER_PROFESSION.getValue(id("desert_wanderer")));
		// Loading the mod must leave vanilla ids untouched.
		assertEquals("minecraft:magma_cream", BuiltInRegistries.ITEM.getKey(Items.MAGMA_CREAM).toString());
	}
}
