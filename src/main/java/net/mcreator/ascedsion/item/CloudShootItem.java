/*
 * An item with default properties; CloudShootEntity shows a new stack of it.
 */
package net.mcreator.ascedsion.item;

import net.minecraft.world.item.Item;

public class CloudShootItem extends Item {
	public CloudShootItem() {
		super(new Item.Properties());
	}
}
