// Stand-in, not the game's real class.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final String name;
	private final Inventory inventory = new Inventory(this);
	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}
	public Component m_5446_() { return Component.m_237113_(name); }
	public Inventory m_150109_() { return inventory; }
	public abstract boolean m_7500_();
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
