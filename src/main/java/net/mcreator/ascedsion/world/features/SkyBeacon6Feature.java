/*
 * TemplateFeature for sky_beacon_6, the last of the six sky beacon templates.
 */
package net.mcreator.ascedsion.world.features;

public class SkyBeacon6Feature extends TemplateFeature {
	public SkyBeacon6Feature() {
		super("sky_beacon_6");
	}
}
