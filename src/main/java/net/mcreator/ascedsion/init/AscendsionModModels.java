/*
 * Client-only handler that registers three entity model layers, pairing each model's
 * LAYER_LOCATION with its createBodyLayer method. A renderer can only bake a model whose layer
 * location was registered here; otherwise the lookup fails when models are baked.
 */
package net.mcreator.ascedsion.init;

import net.mcreator.ascedsion.client.model.Modelfly;
import net.mcreator.ascedsion.client.model.Modelflyguy;
import net.mcreator.ascedsion.client.model.Modelklowd_GRRRRR;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AscendsionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelklowd_GRRRRR.LAYER_LOCATION, Modelklowd_GRRRRR::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(Modelflyguy.LAYER_LOCATION, Modelflyguy::createBodyLayer);
	}
}
