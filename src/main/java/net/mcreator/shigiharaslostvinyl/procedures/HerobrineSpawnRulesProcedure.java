/*
 * Counts ticks per player in the synced PLAYER_VARIABLES attachment and, at four fixed counts, may
 * spawn a Herobrine near that player. Each post-tick adds one to the counter. At 4900, 6100, 12900
 * or 16000, if no Herobrine is nearby, an 8% roll summons one 60 blocks away through a server
 * command. A spawn pushes the counter far negative; otherwise it wraps to zero at 24000.
 */
package net.mcreator.shigiharaslostvinyl.procedures;

import javax.annotation.Nullable;

import net.mcreator.shigiharaslostvinyl.entity.HerobrineEntity;
import net.mcreator.shigiharaslostvinyl.network.ShigiharasLostVinylModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HerobrineSpawnRulesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		(entity.getData(ShigiharasLostVinylModVariables.PLAYER_VARIABLES)).herobrine_timer = (entity.getData(ShigiharasLostVinylModVariables.PLAYER_VARIABLES)).herobrine_timer + 1.0;
		entity.getData(ShigiharasLostVinylModVariables.PLAYER_VARIABLES).markSyncDirty();
		// Exact equality works because the counter starts at zero and only ever adds 1.0, which a
		// double holds exactly at these sizes.
		if ((entity.getData(ShigiharasLostVinylModVariables.PLAYER_VARIABLES)).herobrine_timer == 4900.0 || (entity.getData(ShigiharasLostVinylModVariables.PLAYER_VARIABLES)).herobrine_timer == 6100.0
				|| (entity.getData(ShigiharasLostVinylModVariables.PLAYER_VARIABLES)).herobrine_timer == 12900.0
				|| (entity.getData(ShigiharasLostVinylModVariables.PLAYER_VARIABLES)).herobrine_timer == 16000.0) {
			// A zero-size box at the player's position, inflated by 256 on each side, gives a
			// 512-block cube; any Herobrine inside it blocks the spawn.
			if (world.getEntitiesOfClass(HerobrineEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(256), e -> true).isEmpty()) {
				if (entity instanceof Player _player) {
					Level _level = _player.level();
					if (Math.random() < 0.08) {
						double radius = 60.0;
						// Example: an angle of π/2 gives cos 0 and sin 1, so the spawn point keeps
						// the player's X and takes the player's Z plus 60.
						double angle = Math.random() * 2 * Math.PI;
						double spawnX = _player.getX() + radius * Math.cos(angle);
						double spawnZ = _player.getZ() + radius * Math.sin(angle);
						if (_level instanceof ServerLevel _serverLevel) {
							BlockPos spawnPos = BlockPos.containing(spawnX, _player.getY(), spawnZ);
							// After 20 steps the position is used as it stands, even if no valid
							// spot was found.
							int tries = 0;
							// Move down through air or up out of blocks until an empty spot above solid ground is found
							while (tries < 20 && !(_serverLevel.isEmptyBlock(spawnPos) && _serverLevel.getBlockState(spawnPos.below()).isSolid())) {
								spawnPos = _level.isEmptyBlock(spawnPos) ? spawnPos.below() : spawnPos.above();
								tries++;
							}
							String command = "summon shigiharas_lost_vinyl:herobrine " + spawnPos.getX() + " " + spawnPos.getY() + " " + spawnPos.getZ();
							// Permission level 4 lets the summon run whatever the player's own
							// rights are, and suppressed output keeps its feedback out of chat.
							_serverLevel.getServer().getCommands().performPrefixedCommand(_player.createCommandSourceStack().withPermission(4).withSuppressedOutput(), command);
							// From -100000 it takes 100000 ticks to return to zero, and the 24000
							// reset cannot fire while the counter is negative.
							_player.getData(ShigiharasLostVinylModVariables.PLAYER_VARIABLES).herobrine_timer = -100000;
						}
					}
				}
			}
		}
		if ((entity.getData(ShigiharasLostVinylModVariables.PLAYER_VARIABLES)).herobrine_timer >= 24000.0) {
			entity.getData(ShigiharasLostVinylModVariables.PLAYER_VARIABLES).herobrine_timer = 0.0;
			entity.getData(ShigiharasLostVinylModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
