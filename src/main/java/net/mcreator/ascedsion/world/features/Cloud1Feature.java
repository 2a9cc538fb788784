/*
 * TemplateFeature bound to the cloud_1 template, which it loads on every placement.
 */
package net.mcreator.ascedsion.world.features;

public class Cloud1Feature extends TemplateFeature {
	public Cloud1Feature() {
		super("cloud_1");
	}
}
