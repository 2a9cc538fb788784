/*
 * TemplateFeature for ocean_beacon; the name is resolved in the ascendsion namespace.
 */
package net.mcreator.ascedsion.world.features;

public class OceanBeaconFeature extends TemplateFeature {
	public OceanBeaconFeature() {
		super("ocean_beacon");
	}
}
