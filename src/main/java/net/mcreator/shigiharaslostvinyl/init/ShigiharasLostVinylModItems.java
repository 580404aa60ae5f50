/*
 * Declares the mod's deferred item registry under the shigiharas_lost_vinyl namespace and queues
 * the music disc and spawn egg items; the registry must be registered on the mod event bus before
 * these holders can return items.
 */
package net.mcreator.shigiharaslostvinyl.init;

import net.mcreator.shigiharaslostvinyl.item.MusicdisccubelandItem;
import net.mcreator.shigiharaslostvinyl.item.SpawnEggItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShigiharasLostVinylModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shigiharas_lost_vinyl");
	public static final DeferredItem<Item> MUSICDISCCUBELAND = REGISTRY.register("musicdisccubeland", MusicdisccubelandItem::new);
	public static final DeferredItem<Item> SPAWN_EGG = REGISTRY.register("spawn_egg", SpawnEggItem::new);
}
