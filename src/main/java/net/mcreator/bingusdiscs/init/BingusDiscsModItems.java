/*
 * Declares the mod's item deferred register in the bingus_discs namespace; its entries resolve
 * only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.bingusdiscs.init;

import net.mcreator.bingusdiscs.item.MusicDiscDepthsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusDiscsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bingus_discs");
	/**
	 * Registers id bingus_discs:music_disc_depths, constructing a new disc item when the registry
	 * event fires.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_DEPTHS = REGISTRY.register("music_disc_depths", MusicDiscDepthsItem::new);
}
