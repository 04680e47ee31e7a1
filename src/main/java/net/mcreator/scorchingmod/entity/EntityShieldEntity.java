/*
 * Monster subclass that adds no behaviour beyond the base class.
 */
package net.mcreator.scorchingmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EntityShieldEntity extends Monster {
	public EntityShieldEntity(EntityType<EntityShieldEntity> type, Level world) {
		super(type, world);
	}
}
