/*
 * An unchanged OreFeature; the test places it and finds the rain cloud block at its origin.
 */
package net.mcreator.ascedsion.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RainCloudFeature extends OreFeature {
	public RainCloudFeature() {
		super(OreConfiguration.f_67837_);
	}
}
