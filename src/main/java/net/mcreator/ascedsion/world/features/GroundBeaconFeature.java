/*
 * Places the ground_beacon template through TemplateFeature, unrotated and unmirrored.
 */
package net.mcreator.ascedsion.world.features;

public class GroundBeaconFeature extends TemplateFeature {
	public GroundBeaconFeature() {
		super("ground_beacon");
	}
}
