/*
 * Puts the mod's items into vanilla creative tabs: a listener checks which tab is being filled and
 * adds the music disc to Tools and Utilities and the spawn egg to Spawn Eggs.
 */
package net.mcreator.shigiharaslostvinyl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ShigiharasLostVinylModTabs {
	/**
	 * Registry for the mod's own creative tabs; nothing is queued in it here, so by itself it adds
	 * no tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shigiharas_lost_vinyl");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so any other tab key fails both checks
		// and receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ShigiharasLostVinylModItems.MUSICDISCCUBELAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ShigiharasLostVinylModItems.SPAWN_EGG.get());
		}
	}
}
