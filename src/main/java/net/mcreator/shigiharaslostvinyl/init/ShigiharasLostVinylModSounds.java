/*
 * Queues two sound events, the disc track and Herobrine breathing, in a deferred registry under
 * the shigiharas_lost_vinyl namespace, with each event id matching its registry name.
 */
package net.mcreator.shigiharaslostvinyl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShigiharasLostVinylModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "shigiharas_lost_vinyl");
	public static final DeferredHolder<SoundEvent, SoundEvent> CUBE_LAND = REGISTRY.register("cube_land",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shigiharas_lost_vinyl", "cube_land")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEROBRINE_BREATHE = REGISTRY.register("herobrine_breathe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shigiharas_lost_vinyl", "herobrine_breathe")));
}
