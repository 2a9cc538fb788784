/*
 * TemplateFeature naming sky_beacon_2, looked up afresh each time it places.
 */
package net.mcreator.ascedsion.world.features;

public class SkyBeacon2Feature extends TemplateFeature {
	public SkyBeacon2Feature() {
		super("sky_beacon_2");
	}
}
