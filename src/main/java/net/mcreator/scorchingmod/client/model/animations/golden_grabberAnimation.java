/*
 * Holds one animation definition, built with a length of zero and no keyframe channels.
 */
package net.mcreator.scorchingmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Missing art: blank placeholders
public class golden_grabberAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(0f).build();
}
