/*
 * Binds this mod's two entity types to their renderers, only on the client, when the
 * renderer-registration event fires on the mod event bus. Each entity type is read from its
 * registry holder and paired with a renderer constructor.
 */
package net.mcreator.theultimatemodpack.init;

import net.mcreator.theultimatemodpack.client.renderer.BulletRenderer;
import net.mcreator.theultimatemodpack.client.renderer.CreatorFishRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateModpackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheUltimateModpackModEntities.CREATOR_FISH.get(), CreatorFishRenderer::new);
		event.registerEntityRenderer(TheUltimateModpackModEntities.BULLET.get(), BulletRenderer::new);
	}
}
