// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These hold no sounds.
	 */
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType GILDED_BLACKSTONE = new SoundType();
	public static final SoundType DEEPSLATE_TILES = new SoundType();
}
