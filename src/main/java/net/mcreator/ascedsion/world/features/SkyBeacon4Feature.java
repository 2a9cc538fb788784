/*
 * A feature for the sky_beacon_4 structure template, placed through TemplateFeature.
 */
package net.mcreator.ascedsion.world.features;

public class SkyBeacon4Feature extends TemplateFeature {
	public SkyBeacon4Feature() {
		super("sky_beacon_4");
	}
}
