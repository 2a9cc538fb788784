/*
 * Client-only handler that runs when entity renderers are registered. It binds the angry cloud
 * type to AngryCloudRenderer and the projectile type to ThrownItemRenderer, which draws the
 * projectile as an item sprite. get() works here because entity types are registered before this
 * event fires.
 */
package net.mcreator.ascedsion.init;

import net.mcreator.ascedsion.client.renderer.AngryCloudRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AscendsionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AscendsionModEntities.ANGRY_CLOUD.get(), AngryCloudRenderer::new);
		event.registerEntityRenderer(AscendsionModEntities.CLOUD_SHOOT.get(), ThrownItemRenderer::new);
	}
}
