/*
 * Draws AngryCloudEntity with a Modelklowd_GRRRRR model baked from that model's LAYER_LOCATION and
 * a 0.5f value passed to MobRenderer; m_5478_ returns the same cloudtex texture for every entity,
 * building a new ResourceLocation on each call.
 */
package net.mcreator.ascedsion.client.renderer;

import net.mcreator.ascedsion.client.model.Modelklowd_GRRRRR;
import net.mcreator.ascedsion.entity.AngryCloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryCloudRenderer extends MobRenderer<AngryCloudEntity, Modelklowd_GRRRRR<AngryCloudEntity>> {
	public AngryCloudRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelklowd_GRRRRR<>(context.m_174023_(Modelklowd_GRRRRR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryCloudEntity entity) {
		return new ResourceLocation("ascendsion:textures/entities/cloudtex.png");
	}
}
