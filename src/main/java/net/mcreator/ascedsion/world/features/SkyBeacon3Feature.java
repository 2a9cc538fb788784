/*
 * Places the sky_beacon_3 template with its corner at the origin.
 */
package net.mcreator.ascedsion.world.features;

public class SkyBeacon3Feature extends TemplateFeature {
	public SkyBeacon3Feature() {
		super("sky_beacon_3");
	}
}
