/*
 * Holds three animation definitions, Emerge, Crawl and Idle, each with a length of zero and no
 * keyframe channels, so playing them moves no part.
 */
package net.mcreator.scorchingmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Missing art: blank placeholders
public class husk_crawlerAnimation {
	public static final AnimationDefinition Emerge = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition Crawl = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(0f).build();
}
