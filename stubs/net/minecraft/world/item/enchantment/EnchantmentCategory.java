// Stand-in, not the game's real class.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	ARMOR_FEET {
		public boolean m_7454_(Item item) { return item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.FEET; }
	},
	WEAPON {
		public boolean m_7454_(Item item) { return item instanceof SwordItem; }
	};
	public abstract boolean m_7454_(Item item);
}
