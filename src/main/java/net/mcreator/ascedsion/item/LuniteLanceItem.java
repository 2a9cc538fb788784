/*
 * Builds a sword-type item from an inline Tier whose six methods each return a fixed value, and
 * passes 3, -3f and default Item.Properties as the remaining SwordItem arguments.
 */
package net.mcreator.ascedsion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuniteLanceItem extends SwordItem {
	public LuniteLanceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			// The Tier has no repair logic of its own beyond returning the result of
			// Ingredient.m_151265_().
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
