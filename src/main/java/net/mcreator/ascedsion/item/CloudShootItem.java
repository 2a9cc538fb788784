package net.mcreator.ascedsion.item;

import net.minecraft.world.item.Item;

/**
 * The item that a flying Cloud Shoot shows.
 */
public class CloudShootItem extends Item {
	public CloudShootItem() {
		super(new Item.Properties());
	}
}
