// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Keeps neither argument, unlike Minecraft's version.
	 */
	public DamageSource(Holder<DamageType> type, Entity causingEntity) {
	}
}
