// Stand-in.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	TRIGGERED, MOB_SUMMONED, SPAWN_ITEM_USE
}
