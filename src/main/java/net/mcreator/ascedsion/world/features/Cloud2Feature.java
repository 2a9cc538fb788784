/*
 * Places the cloud_2 template; the string picks the structure file by name.
 */
package net.mcreator.ascedsion.world.features;

public class Cloud2Feature extends TemplateFeature {
	public Cloud2Feature() {
		super("cloud_2");
	}
}
