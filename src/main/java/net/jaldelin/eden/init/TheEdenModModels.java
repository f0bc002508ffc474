/*
 * Registers ModelGod's layer definition on the client mod bus, so the part tree under
 * LAYER_LOCATION exists when TheGodRenderer bakes it.
 */
package net.jaldelin.eden.init;

import net.jaldelin.eden.client.model.ModelGod;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheEdenModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelGod.LAYER_LOCATION, ModelGod::createBodyLayer);
    }
}
