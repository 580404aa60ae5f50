/*
 * A music disc item that stacks to one and plays, in a jukebox, the song keyed cube_land in the
 * mod's namespace. The song is referred to by key, not created here.
 */
package net.mcreator.shigiharaslostvinyl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicdisccubelandItem extends Item {
	public MusicdisccubelandItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("shigiharas_lost_vinyl", "cube_land"))));
	}
}
