/*
 * Binds the god entity type to TheGodRenderer on the client mod bus; the renderer factory is
 * called with a context that bakes the layer registered in TheEdenModModels.
 */
package net.jaldelin.eden.init;

import net.jaldelin.eden.client.renderer.TheGodRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@SuppressWarnings("unused")
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheEdenModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The entity type holder must be registered by the time this event fires, or get() fails.
        event.registerEntityRenderer(TheEdenModEntities.THE_GOD.get(), TheGodRenderer::new);
    }
}
