/*
 * Item type whose items play a fixed jukebox song, referenced by its registry key in the jukebox
 * song registry rather than by a direct object.
 */
package net.mcreator.scorchingmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicdiscItem extends Item {
	public MusicdiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("scorchingmod", "musicdisc"))));
	}
}
