/*
 * Binds a renderer to the Guide entity type on the mod event bus, and only on the physical client,
 * so server runs never load the renderer class.
 */
package net.mcreator.terrariaswordsmod.init;

import net.mcreator.terrariaswordsmod.client.renderer.GuideRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TerrariaSwordsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GuideRenderer::new is the factory Forge calls with a renderer context once the renderers
		// are built.
		event.registerEntityRenderer(TerrariaSwordsModModEntities.GUIDE.get(), GuideRenderer::new);
	}
}
