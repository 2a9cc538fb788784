/*
 * Places the cirrus_cloud_1 structure template at its origin via TemplateFeature.
 */
package net.mcreator.ascedsion.world.features;

public class CirrusCloud1Feature extends TemplateFeature {
	public CirrusCloud1Feature() {
		super("cirrus_cloud_1");
	}
}
