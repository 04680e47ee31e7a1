/*
 * Holds three animation definitions, Awaken, TweakedCrawlAnimation and Idle, each with a length of
 * zero and no keyframe channels, so they move no part.
 */
package net.mcreator.scorchingmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Missing art: blank placeholders
public class themeltedAnimation {
	public static final AnimationDefinition Awaken = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition TweakedCrawlAnimation = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(0f).build();
}
