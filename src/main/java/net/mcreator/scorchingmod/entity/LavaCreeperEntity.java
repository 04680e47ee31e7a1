/*
 * Creeper subclass that adds no behaviour of its own.
 */
package net.mcreator.scorchingmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class LavaCreeperEntity extends Creeper {
	public LavaCreeperEntity(EntityType<LavaCreeperEntity> type, Level world) {
		super(type, world);
	}
}
