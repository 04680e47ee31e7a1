// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Each is an argument-free Attribute in a direct holder; Minecraft's are registered
	 * references, each with its own default and bounds.
	 */
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute());
	public static final Holder<Attribute> ARMOR_TOUGHNESS = Holder.direct(new Attribute());
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute());
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute());
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = Holder.direct(new Attribute());
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = Holder.direct(new Attribute());
	public static final Holder<Attribute> GRAVITY = Holder.direct(new Attribute());
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute());
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute());
	public static final Holder<Attribute> MINING_EFFICIENCY = Holder.direct(new Attribute());
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = Holder.direct(new Attribute());
	public static final Holder<Attribute> SNEAKING_SPEED = Holder.direct(new Attribute());
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = Holder.direct(new Attribute());
}
