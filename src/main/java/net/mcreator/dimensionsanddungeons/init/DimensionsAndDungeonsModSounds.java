/*
 * Registers two music sound events. Each event's location repeats its registry name, so the sound
 * id and the registry key are the same string, including the dot in the path.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsAndDungeonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dimensions_and_dungeons");
	/**
	 * A variable-range event has a hearing distance that scales with the volume it is played at,
	 * rather than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_ETERNAL_SONG = REGISTRY.register("music.eternal_song",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "music.eternal_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_FAIRY_DANCE = REGISTRY.register("music.fairy_dance",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dimensions_and_dungeons", "music.fairy_dance")));
}
