/*
 * TemplateFeature for the cirrus_cloud_2 template; the name must match its file.
 */
package net.mcreator.ascedsion.world.features;

public class CirrusCloud2Feature extends TemplateFeature {
	public CirrusCloud2Feature() {
		super("cirrus_cloud_2");
	}
}
