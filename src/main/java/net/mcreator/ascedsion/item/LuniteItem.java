package net.mcreator.ascedsion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same setup as CloudInABottleItem, with a stack size of 64 in place of 32.
 */
public class LuniteItem extends Item {
	public LuniteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
