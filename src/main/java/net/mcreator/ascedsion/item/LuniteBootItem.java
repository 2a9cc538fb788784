/*
 * Hands ArmorItem an anonymous material whose values are all fixed, together with a slot type and
 * properties. The abstract outer class only shares that material, and Boots, the one subclass,
 * fixes the slot.
 */
package net.mcreator.ascedsion.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Lunite armour. Only the boots exist, so Cloud Step, a feet enchantment, goes on them.
 */
public abstract class LuniteBootItem extends ArmorItem {
	public LuniteBootItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is built for each item, and no method reads its type argument, so
		// every slot would get the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 195;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "lunite_boot";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends LuniteBootItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
