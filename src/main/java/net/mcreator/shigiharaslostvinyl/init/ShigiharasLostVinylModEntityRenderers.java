/*
 * Binds the Herobrine entity type to its renderer when the renderer registration event fires, and
 * only on the client distribution, since rendering code exists only there.
 */
package net.mcreator.shigiharaslostvinyl.init;

import net.mcreator.shigiharaslostvinyl.client.renderer.HerobrineRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ShigiharasLostVinylModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShigiharasLostVinylModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
