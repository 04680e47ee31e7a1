/*
 * Holds two animation definitions, Idle and Move, each built with a length of zero and no keyframe
 * channels.
 */
package net.mcreator.scorchingmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Missing art: blank placeholders
public class flaming_spiritAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition Move = AnimationDefinition.Builder.withLength(0f).build();
}
