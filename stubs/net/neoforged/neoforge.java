// Stand-in for NeoForge 1.21, which no registry here serves: only what this mod calls, each package a
// nested type so that one file holds them all. The event bus is the real one.
package net.neoforged;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public interface neoforge {
	interface registries {
		// Creates every entry when it is registered on the bus.
		class DeferredRegister<T> {
			final List<Runnable> entries = new ArrayList<>();
			public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(); }
			public static Items createItems(String namespace) { return new Items(); }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), factory); }
			<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> factory) { entries.add(() -> holder.value = factory.get()); return holder; }
			/**
			 * Entries are built right away, in the order they were registered, instead of on
			 * NeoForge's registry event.
			 */
			public void register(IEventBus bus) { entries.forEach(Runnable::run); }
			public static class Items extends DeferredRegister<Item> {
				public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(), factory); }
			}
		}
		class DeferredHolder<R, T extends R> implements Supplier<T> {
			T value;
			/**
			 * Null until the register runs; NeoForge throws when an unbound holder is read.
			 */
			public T get() { return value; }
		}
		class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
	}
	interface attachment {
		record AttachmentType<T>(Supplier<T> factory) {
			public static <T> AttachmentType<T> builder(Supplier<T> factory) { return new AttachmentType<>(factory); }
			public AttachmentType<T> build() { return this; }
		}
	}
	interface common {
		class DeferredSpawnEggItem extends Item {
			public final Supplier<? extends EntityType<?>> type;
			public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }
		}
	}
	interface event {
		class BuildCreativeModeTabContentsEvent extends Event {
			final ResourceKey<CreativeModeTab> tabKey;
			public final List<Item> items = new ArrayList<>();
			public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
			public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
			public void accept(Item item) { items.add(item); }
		}
		interface tick {
			abstract class PlayerTickEvent extends Event {
				final Player player;
				PlayerTickEvent(Player player) { this.player = player; }
				public Player getEntity() { return player; }
				public static class Post extends PlayerTickEvent {
					public Post(Player player) { super(player); }
				}
			}
		}
	}
}
