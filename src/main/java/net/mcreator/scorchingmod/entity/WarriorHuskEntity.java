/*
 * Monster subclass that adds no behaviour of its own.
 */
package net.mcreator.scorchingmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WarriorHuskEntity extends Monster {
	public WarriorHuskEntity(EntityType<WarriorHuskEntity> type, Level world) {
		super(type, world);
	}
}
