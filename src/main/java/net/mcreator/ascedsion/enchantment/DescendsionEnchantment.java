/*
 * Common-rarity weapon-category enchantment whose m_6586_ returns a fixed 3 and whose
 * enchanting-table check accepts one item.
 */
package net.mcreator.ascedsion.enchantment;

import net.mcreator.ascedsion.init.AscendsionModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DescendsionEnchantment extends Enchantment {
	public DescendsionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The stack is matched against a fresh LUNITE_LANCE item, so any other weapon is refused
		// at the table even though the category is WEAPON.
		return Ingredient.m_43927_(new ItemStack(AscendsionModItems.LUNITE_LANCE.get())).test(itemstack);
	}
}
