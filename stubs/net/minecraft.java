// Stand-in for Minecraft 1.21, which no registry here serves: only what this mod calls, each package a
// nested type so that one file holds them all. Its main is the game's part of the start.
package net;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.*;
import java.util.function.Predicate;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public interface minecraft {
	static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator").scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class.getName()).loadClasses())
				bus.register(subscriber);
		}
		server.level.ServerLevel level = new server.level.ServerLevel();
		world.entity.player.Player player = new world.entity.player.Player(level);
		player.y = 64;
		for (long tick = Long.parseLong(args[0]); tick > 0; tick--)
			bus.post(new PlayerTickEvent.Post(player));
		level.performed.forEach(System.out::println);
	}
	static <T> resources.ResourceKey<T> key(String path) { return new resources.ResourceKey<>(new resources.ResourceLocation("minecraft", path)); }
	interface resources {
		record ResourceLocation(String namespace, String path) {
			public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
		}
		record ResourceKey<T>(ResourceLocation location) {
			/**
			 * The registry argument is dropped, so a key holds only its location, and keys with
			 * equal locations are equal across registries. Minecraft's keys also hold their
			 * registry.
			 */
			public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
		}
	}
	interface sounds {
		record SoundEvent(resources.ResourceLocation location) {
			public static SoundEvent createVariableRangeEvent(resources.ResourceLocation location) { return new SoundEvent(location); }
		}
	}
	interface commands {
		record CommandSourceStack(int permission, boolean suppressedOutput) {
			public CommandSourceStack withPermission(int level) { return new CommandSourceStack(level, suppressedOutput); }
			public CommandSourceStack withSuppressedOutput() { return new CommandSourceStack(permission, true); }
		}
	}
	interface core {
		record BlockPos(int x, int y, int z) {
			public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
			public int getX() { return x; }
			public int getY() { return y; }
			public int getZ() { return z; }
			public BlockPos below() { return new BlockPos(x, y - 1, z); }
			public BlockPos above() { return new BlockPos(x, y + 1, z); }
		}
		interface registries {
			interface Registries {
				resources.ResourceKey<sounds.SoundEvent> SOUND_EVENT = key("sound_event");
				resources.ResourceKey<world.entity.EntityType<?>> ENTITY_TYPE = key("entity_type");
				resources.ResourceKey<world.item.CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
				resources.ResourceKey<world.item.JukeboxSong> JUKEBOX_SONG = key("jukebox_song");
			}
		}
	}
	interface world {
		interface phys {
			record Vec3(double x, double y, double z) {
				public static final Vec3 ZERO = new Vec3(0, 0, 0);
			}
			record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
				public AABB(Vec3 from, Vec3 to) { this(from.x, from.y, from.z, to.x, to.y, to.z); }
				public AABB move(Vec3 by) { return new AABB(minX + by.x, minY + by.y, minZ + by.z, maxX + by.x, maxY + by.y, maxZ + by.z); }
				public AABB inflate(double by) { return new AABB(minX - by, minY - by, minZ - by, maxX + by, maxY + by, maxZ + by); }
				boolean contains(entity.Entity e) { return e.x >= minX && e.x < maxX && e.y >= minY && e.y < maxY && e.z >= minZ && e.z < maxZ; }
			}
		}
		interface item {
			class Item {
				public final Properties properties;
				public Item(Properties properties) { this.properties = properties; }
				public static class Properties {
					public int maxStackSize = 64;
					public resources.ResourceKey<JukeboxSong> jukeboxSong;
					public Properties stacksTo(int size) { maxStackSize = size; return this; }
					public Properties jukeboxPlayable(resources.ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
				}
			}
			class JukeboxSong {}
			class CreativeModeTab {}
			interface CreativeModeTabs {
				resources.ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities"), SPAWN_EGGS = key("spawn_eggs");
			}
		}
		interface entity {
			enum MobCategory { MONSTER }
			record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
				public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, level.Level level); }
				public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
					public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
					public EntityType<T> build(String id) { return new EntityType<>(factory, category); }
				}
			}
			class Entity {
				public double x, y, z;
				final level.Level level;
				final Map<AttachmentType<?>, Object> data = new HashMap<>();
				/**
				 * Constructing an entity adds it to the level's list here, so getEntitiesOfClass
				 * finds it at once. In Minecraft, a new entity joins a level only when it is added
				 * to it.
				 */
				public Entity(EntityType<?> type, level.Level level) { this.level = level; level.entities.add(this); }
				public level.Level level() { return level; }
				public double getX() { return x; }
				public double getY() { return y; }
				public double getZ() { return z; }
				public <T> T getData(AttachmentType<T> type) { return (T) data.computeIfAbsent(type, k -> type.factory().get()); }
			}
			interface player {
				class Player extends Entity {
					public Player(level.Level level) { super(null, level); }
					public commands.CommandSourceStack createCommandSourceStack() { return new commands.CommandSourceStack(0, false); }
				}
			}
			interface monster {
				abstract class Monster extends Entity {
					protected Monster(EntityType<? extends Monster> type, level.Level level) { super(type, level); }
					protected sounds.SoundEvent getAmbientSound() { return null; }
				}
			}
		}
		interface level {
			interface LevelAccessor {
				<T extends entity.Entity> List<T> getEntitiesOfClass(Class<T> type, phys.AABB box, Predicate<? super T> filter);
			}
			record BlockState(boolean isSolid) {}
			// Flat ground: every block below y = 64 is solid, the rest is air.
			class Level implements LevelAccessor {
				final List<entity.Entity> entities = new ArrayList<>();
				public boolean isEmptyBlock(core.BlockPos pos) { return pos.y >= 64; }
				public BlockState getBlockState(core.BlockPos pos) { return new BlockState(pos.y < 64); }
				public <T extends entity.Entity> List<T> getEntitiesOfClass(Class<T> type, phys.AABB box, Predicate<? super T> filter) {
					// An entity matches when its position lies inside the box, with the maximum
					// edges excluded. Minecraft instead tests whether the entity's bounding box
					// intersects the box.
					return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e) && filter.test(e)).toList();
				}
			}
		}
	}
	interface server {
		interface level {
			// Stands in for its server and the server's commands too; it keeps the commands it runs, and carries none out.
			class ServerLevel extends world.level.Level {
				public final List<String> performed = new ArrayList<>();
				public ServerLevel getServer() { return this; }
				public ServerLevel getCommands() { return this; }
				/**
				 * Only sources at permission level 2 or higher are recorded, so a player's level-0
				 * source counts only after withPermission. Minecraft checks permission per command
				 * instead.
				 */
				public void performPrefixedCommand(commands.CommandSourceStack source, String command) { if (source.permission() >= 2) performed.add(command); }
			}
		}
	}
}
