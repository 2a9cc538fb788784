/*
 * Common-rarity enchantment in the foot armor category for whatever slots the caller passes, with
 * no overrides of its own.
 */
package net.mcreator.ascedsion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CloudStepEnchantment extends Enchantment {
	public CloudStepEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
