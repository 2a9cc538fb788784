/*
 * Places sky_beacon_5; placement succeeds or fails exactly as the template placement does.
 */
package net.mcreator.ascedsion.world.features;

public class SkyBeacon5Feature extends TemplateFeature {
	public SkyBeacon5Feature() {
		super("sky_beacon_5");
	}
}
