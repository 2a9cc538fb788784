package net.mcreator.ascedsion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sets only a stack size of 32 and Rarity.COMMON; every other property keeps its default.
 */
public class CloudInABottleItem extends Item {
	public CloudInABottleItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
