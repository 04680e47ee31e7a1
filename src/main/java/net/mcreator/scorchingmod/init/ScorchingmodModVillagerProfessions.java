/*
 * Registers a point-of-interest type built from every block state of the husk trader profession
 * block. It also registers a desert_wanderer villager profession that uses that type as its job
 * site. The POI supplier reads the block holder, so it works only once blocks are registered.
 */
package net.mcreator.scorchingmod.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScorchingmodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "scorchingmod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "scorchingmod");
	public static final DeferredHolder<PoiType, PoiType> DESERT_WANDERER_POI = POI_TYPES.register("desert_wanderer",
			() -> new PoiType(Set.copyOf(ScorchingmodModBlocks.HUSK_TRADER_PROFESSION_BLOCK.get().getStateDefinition().getPossibleStates()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> DESERT_WANDERER = REGISTRY.register("desert_wanderer",
			() -> new VillagerProfession("desert_wanderer", poi -> poi.value() == DESERT_WANDERER_POI.get(), poi -> poi.value() == DESERT_WANDERER_POI.get(), Set.of(), Set.of(), null));
}
