/*
 * Hands the game a factory for beluga renderers on the client's mod event bus; the game, not this
 * class, later calls that factory with a render context.
 */
package belvinex.init;

import belvinex.client.renderer.BelugaRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BelvinexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BelugaRenderer::new fits the provider type because the renderer's only constructor takes
		// an EntityRendererProvider.Context.
		event.registerEntityRenderer(BelvinexModEntities.BELUGA, BelugaRenderer::new);
	}
}
