/*
 * Declares the mod's sound events through a deferred register in the bingus_discs namespace, so
 * the sound holder resolves only after REGISTRY joins the mod event bus.
 */
package net.mcreator.bingusdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bingus_discs");
	/**
	 * A variable-range event's hearing distance scales with volume; its location repeats the
	 * registry name so sound lookups match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSHROOM_CAVE_DISK_SOUND = REGISTRY.register("mushroom_cave_disk_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bingus_discs", "mushroom_cave_disk_sound")));
}
