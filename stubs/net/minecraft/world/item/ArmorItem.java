// Stand-in, not the game's real class.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final Type f_265916_;
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_265916_ = type;
	}
	public EquipmentSlot m_40402_() { return f_265916_.m_266308_(); }
	/**
	 * Only the boots type exists in this stub; the game also defines helmet, chestplate and
	 * leggings types.
	 */
	public enum Type {
		BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
