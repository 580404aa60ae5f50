/*
 * Spawn egg for the herobrine type, passed as the register holder so the type is read through it.
 * The two ints are its background and highlight colours.
 */
package net.mcreator.shigiharaslostvinyl.item;

import net.mcreator.shigiharaslostvinyl.init.ShigiharasLostVinylModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class SpawnEggItem extends DeferredSpawnEggItem {
	public SpawnEggItem() {
		super(ShigiharasLostVinylModEntities.HEROBRINE, -16777216, -16724788, new Item.Properties());
	}
}
