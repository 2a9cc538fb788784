/*
 * An OreFeature with nothing added; the tests expect it to put cirrus cloud at its origin.
 */
package net.mcreator.ascedsion.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CirrusCloudFeature extends OreFeature {
	public CirrusCloudFeature() {
		super(OreConfiguration.f_67837_);
	}
}
