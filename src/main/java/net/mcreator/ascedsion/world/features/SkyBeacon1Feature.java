/*
 * Places the sky_beacon_1 structure template at the feature's origin.
 */
package net.mcreator.ascedsion.world.features;

public class SkyBeacon1Feature extends TemplateFeature {
	public SkyBeacon1Feature() {
		super("sky_beacon_1");
	}
}
