/*
 * Places the structure template cirrus_cloud_3 with its corner at the origin.
 */
package net.mcreator.ascedsion.world.features;

public class CirrusCloud3Feature extends TemplateFeature {
	public CirrusCloud3Feature() {
		super("cirrus_cloud_3");
	}
}
