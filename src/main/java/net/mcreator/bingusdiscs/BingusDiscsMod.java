/*
 * Entry point for mod id bingus_discs; its constructor attaches the sound and item deferred
 * registers to the mod event bus.
 */
package net.mcreator.bingusdiscs;

import net.mcreator.bingusdiscs.init.BingusDiscsModItems;
import net.mcreator.bingusdiscs.init.BingusDiscsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bingus_discs")
public class BingusDiscsMod {
	public BingusDiscsMod(IEventBus modEventBus) {
		BingusDiscsModSounds.REGISTRY.register(modEventBus);
		BingusDiscsModItems.REGISTRY.register(modEventBus);
	}
}
