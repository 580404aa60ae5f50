/*
 * Entry point of the mod: the loader builds it with the mod event bus. The constructor attaches
 * the sound, entity, item and creative-tab registers to that bus, so each register creates its
 * declared entries.
 */
package net.mcreator.shigiharaslostvinyl;

import net.mcreator.shigiharaslostvinyl.init.ShigiharasLostVinylModEntities;
import net.mcreator.shigiharaslostvinyl.init.ShigiharasLostVinylModItems;
import net.mcreator.shigiharaslostvinyl.init.ShigiharasLostVinylModSounds;
import net.mcreator.shigiharaslostvinyl.init.ShigiharasLostVinylModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shigiharas_lost_vinyl")
public class ShigiharasLostVinylMod {
	public ShigiharasLostVinylMod(IEventBus modEventBus) {
		ShigiharasLostVinylModSounds.REGISTRY.register(modEventBus);
		ShigiharasLostVinylModEntities.REGISTRY.register(modEventBus);
		ShigiharasLostVinylModItems.REGISTRY.register(modEventBus);
		ShigiharasLostVinylModTabs.REGISTRY.register(modEventBus);
	}
}
