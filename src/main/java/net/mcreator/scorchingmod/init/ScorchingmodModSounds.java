/*
 * Registers three sound events under the scorchingmod namespace through a deferred register, so
 * each holder resolves to its SoundEvent only after REGISTRY has been attached to the mod event
 * bus and registration has run.
 */
package net.mcreator.scorchingmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScorchingmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "scorchingmod");
	/**
	 * Each registry name matches the path of its ResourceLocation; variable-range events let their
	 * hearing distance scale with playback volume instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUTCHERVANITY = REGISTRY.register("butchervanity",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scorchingmod", "butchervanity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORPSEHURT = REGISTRY.register("corpsehurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scorchingmod", "corpsehurt")));
	/**
	 * The dotted name music.soulless is kept unchanged in both the registry key and the sound
	 * location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_SOULLESS = REGISTRY.register("music.soulless",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scorchingmod", "music.soulless")));
}
