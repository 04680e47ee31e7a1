/*
 * A music disc item: its properties are made jukebox-playable with the song key
 * scorchingmod:soulless_music_disc in the jukebox song registry.
 */
package net.mcreator.scorchingmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class SoullessMusicDiscItem extends Item {
	public SoullessMusicDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("scorchingmod", "soulless_music_disc"))));
	}
}
