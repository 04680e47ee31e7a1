// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	/**
	 * A repeat replaces the earlier extensions, while NeoForge rejects a second registration for
	 * the same effect.
	 */
	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... mobEffects) {
		for (MobEffect mobEffect : mobEffects)
			IClientMobEffectExtensions.EXTENSIONS.put(mobEffect, extensions);
	}
}
