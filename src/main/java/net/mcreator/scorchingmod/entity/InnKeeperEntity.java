/*
 * PathfinderMob subclass that adds no behaviour of its own.
 */
package net.mcreator.scorchingmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InnKeeperEntity extends PathfinderMob {
	public InnKeeperEntity(EntityType<InnKeeperEntity> type, Level world) {
		super(type, world);
	}
}
