/*
 * Defines the depths music disc item, configured entirely through item properties.
 */
package net.mcreator.bingusdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscDepthsItem extends Item {

	public MusicDiscDepthsItem() {
		// The disc only stores a jukebox-song key, so bingus_discs:music_disc_depths must exist as
		// a jukebox song for it to play; fire resistance stops dropped copies burning.
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bingus_discs", "music_disc_depths"))));
	}

}
