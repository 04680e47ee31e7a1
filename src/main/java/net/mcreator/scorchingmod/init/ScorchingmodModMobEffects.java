/*
 * Registers two custom mob effects, HINDERED and HEAVY, in the vanilla MOB_EFFECT registry. Each
 * supplier builds its effect once, when that registry event runs. The holders can then be used
 * wherever the game expects a Holder<MobEffect>.
 */
package net.mcreator.scorchingmod.init;

import net.mcreator.scorchingmod.potion.HeavyMobEffect;
import net.mcreator.scorchingmod.potion.HinderedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScorchingmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "scorchingmod");
	public static final DeferredHolder<MobEffect, MobEffect> HINDERED = REGISTRY.register("hindered", () -> new HinderedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEAVY = REGISTRY.register("heavy", () -> new HeavyMobEffect());
}
