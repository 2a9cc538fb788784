/*
 * A feature that places the cloud_3 structure template at the given origin.
 */
package net.mcreator.ascedsion.world.features;

public class Cloud3Feature extends TemplateFeature {
	public Cloud3Feature() {
		super("cloud_3");
	}
}
