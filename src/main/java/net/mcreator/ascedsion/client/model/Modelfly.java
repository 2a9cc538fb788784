/*
 * Declares a layer whose mesh holds one part, bb_main, built by createBodyLayer; no constructor
 * here reads the part back, so the class is only a layer location plus its definition.
 */
package net.mcreator.ascedsion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the layer is registered: no renderer uses this model yet. Its geometry is a placeholder:
 * one 16 px box.
 */
public class Modelfly {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ascendsion", "modelfly"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// bb_main is the name a model class asks its root for, as the constructor of
		// Modelklowd_GRRRRR does.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
