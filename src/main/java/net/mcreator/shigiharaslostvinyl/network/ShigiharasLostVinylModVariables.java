/*
 * Per-player data attachment whose factory builds a fresh PlayerVariables on first access. It
 * holds a timer starting at zero and a flag that only markSyncDirty sets.
 */
package net.mcreator.shigiharaslostvinyl.network;

import net.neoforged.neoforge.attachment.AttachmentType;

public class ShigiharasLostVinylModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(PlayerVariables::new).build();

	public static class PlayerVariables {
		public double herobrine_timer = 0;
		boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
