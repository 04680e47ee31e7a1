/*
 * Declares the mod's eighteen entity types in a deferred register under the scorchingmod namespace
 * and supplies attribute sets for fifteen of them. Each holder is built lazily once NeoForge fires
 * the entity type registry event, which happens after ScorchingmodMod attaches REGISTRY to the mod
 * bus, so no holder may be read with get() before then. registerAttributes is found through the
 * class-level mod bus subscription and runs after registration; DART, SPIT and SCORCHER_PROJECTILE
 * receive no attributes there.
 */
package net.mcreator.scorchingmod.init;

import net.mcreator.scorchingmod.entity.CursedCorpseEntity;
import net.mcreator.scorchingmod.entity.DartEntity;
import net.mcreator.scorchingmod.entity.DesertCrystalEntity;
import net.mcreator.scorchingmod.entity.DuneCreeperEntity;
import net.mcreator.scorchingmod.entity.EntityShieldEntity;
import net.mcreator.scorchingmod.entity.FlamingSpiritEntity;
import net.mcreator.scorchingmod.entity.GoldSpikeEntity;
import net.mcreator.scorchingmod.entity.HuskCatalystEntity;
import net.mcreator.scorchingmod.entity.HuskCrawlerEntity;
import net.mcreator.scorchingmod.entity.HuskTraderEntity;
import net.mcreator.scorchingmod.entity.InnKeeperEntity;
import net.mcreator.scorchingmod.entity.LavaCreeperEntity;
import net.mcreator.scorchingmod.entity.PotionHuskEntity;
import net.mcreator.scorchingmod.entity.RangedHuskEntity;
import net.mcreator.scorchingmod.entity.ScorcherProjectileEntity;
import net.mcreator.scorchingmod.entity.SpitEntity;
import net.mcreator.scorchingmod.entity.TheMeltedEntity;
import net.mcreator.scorchingmod.entity.WarriorHuskEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScorchingmodModEntities {
	/**
	 * Entries are registered with ids such as scorchingmod:cursed_corpse, taken from the name
	 * passed to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "scorchingmod");
	/**
	 * No builder here sets a size, so every type keeps the builder's default 0.6 by 1.8 block
	 * hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CursedCorpseEntity>> CURSED_CORPSE = register("cursed_corpse", EntityType.Builder.<CursedCorpseEntity>of(CursedCorpseEntity::new, MobCategory.MONSTER));
	/**
	 * LAVA_CREEPER and DUNE_CREEPER are Creeper subclasses, so below they are paired with Creeper
	 * attributes rather than plain monster ones.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LavaCreeperEntity>> LAVA_CREEPER = register("lava_creeper", EntityType.Builder.<LavaCreeperEntity>of(LavaCreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RangedHuskEntity>> RANGED_HUSK = register("ranged_husk", EntityType.Builder.<RangedHuskEntity>of(RangedHuskEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PotionHuskEntity>> POTION_HUSK = register("potion_husk", EntityType.Builder.<PotionHuskEntity>of(PotionHuskEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WarriorHuskEntity>> WARRIOR_HUSK = register("warrior_husk", EntityType.Builder.<WarriorHuskEntity>of(WarriorHuskEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EntityShieldEntity>> ENTITY_SHIELD = register("entity_shield", EntityType.Builder.<EntityShieldEntity>of(EntityShieldEntity::new, MobCategory.MONSTER));
	/**
	 * DART, SPIT and SCORCHER_PROJECTILE are the only MISC types here, and registerAttributes
	 * gives none of them an attribute set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DartEntity>> DART = register("dart", EntityType.Builder.<DartEntity>of(DartEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertCrystalEntity>> DESERT_CRYSTAL = register("desert_crystal", EntityType.Builder.<DesertCrystalEntity>of(DesertCrystalEntity::new, MobCategory.MONSTER));
	/**
	 * CREATURE puts the trader, and INN_KEEPER below, in the passive spawn category, whose natural
	 * spawn cap is separate from the MONSTER cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HuskTraderEntity>> HUSK_TRADER = register("husk_trader", EntityType.Builder.<HuskTraderEntity>of(HuskTraderEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TheMeltedEntity>> THE_MELTED = register("the_melted", EntityType.Builder.<TheMeltedEntity>of(TheMeltedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HuskCrawlerEntity>> HUSK_CRAWLER = register("husk_crawler", EntityType.Builder.<HuskCrawlerEntity>of(HuskCrawlerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpitEntity>> SPIT = register("spit", EntityType.Builder.<SpitEntity>of(SpitEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<HuskCatalystEntity>> HUSK_CATALYST = register("husk_catalyst", EntityType.Builder.<HuskCatalystEntity>of(HuskCatalystEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldSpikeEntity>> GOLD_SPIKE = register("gold_spike", EntityType.Builder.<GoldSpikeEntity>of(GoldSpikeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorcherProjectileEntity>> SCORCHER_PROJECTILE = register("scorcher_projectile", EntityType.Builder.<ScorcherProjectileEntity>of(ScorcherProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DuneCreeperEntity>> DUNE_CREEPER = register("dune_creeper", EntityType.Builder.<DuneCreeperEntity>of(DuneCreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InnKeeperEntity>> INN_KEEPER = register("inn_keeper", EntityType.Builder.<InnKeeperEntity>of(InnKeeperEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamingSpiritEntity>> FLAMING_SPIRIT = register("flaming_spirit", EntityType.Builder.<FlamingSpiritEntity>of(FlamingSpiritEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and only built inside the supplier, so build runs during
	 * registration with the ResourceKey scorchingmod:registryname that it needs. Registering the
	 * same name twice makes REGISTRY.register throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("scorchingmod", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CURSED_CORPSE.get(), Monster.createMonsterAttributes().build());
		// Creeper.createAttributes is the monster set with movement speed added, and the same set
		// is reused for DUNE_CREEPER.
		event.put(LAVA_CREEPER.get(), Creeper.createAttributes().build());
		event.put(RANGED_HUSK.get(), Monster.createMonsterAttributes().build());
		event.put(POTION_HUSK.get(), Monster.createMonsterAttributes().build());
		event.put(WARRIOR_HUSK.get(), Monster.createMonsterAttributes().build());
		event.put(ENTITY_SHIELD.get(), Monster.createMonsterAttributes().build());
		event.put(DESERT_CRYSTAL.get(), Monster.createMonsterAttributes().build());
		// Mob.createMobAttributes is used for both CREATURE types, HUSK_TRADER and INN_KEEPER, and
		// lacks the attack damage attribute that the monster set adds.
		event.put(HUSK_TRADER.get(), Mob.createMobAttributes().build());
		event.put(THE_MELTED.get(), Monster.createMonsterAttributes().build());
		event.put(HUSK_CRAWLER.get(), Monster.createMonsterAttributes().build());
		event.put(HUSK_CATALYST.get(), Monster.createMonsterAttributes().build());
		event.put(GOLD_SPIKE.get(), Monster.createMonsterAttributes().build());
		event.put(DUNE_CREEPER.get(), Creeper.createAttributes().build());
		event.put(INN_KEEPER.get(), Mob.createMobAttributes().build());
		event.put(FLAMING_SPIRIT.get(), Monster.createMonsterAttributes().build());
	}
}
