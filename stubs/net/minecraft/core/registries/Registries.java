// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public interface Registries {
	String SOUND_EVENT = "sound_event", JUKEBOX_SONG = "jukebox_song";
}
