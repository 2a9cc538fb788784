/*
 * A feature with no configuration that, on each placement, looks its template up by name in the
 * level's template store and returns the placement call's own result.
 */
package net.mcreator.ascedsion.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template data/ascendsion/structures/&lt;template&gt;.nbt with its corner at
 * the feature's origin.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * A path inside the ascendsion namespace, such as cloud_1.
	 */
	private final String template;

	public TemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("ascendsion", template));
		// A default StructurePlaceSettings means no rotation or mirroring; the test expects the
		// block at the origin to be empty afterwards, so the template writes over whatever was
		// there.
		return structure.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
