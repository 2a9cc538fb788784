// Stand-in, not the game's real class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (!level.m_5776_())
			m_8099_();
	}
	protected void m_8099_() {
	}
	protected PathNavigation m_6037_(Level level) { return null; }
	public LivingEntity m_5448_() { return null; }
	public MoveControl m_21566_() { return f_21342_; }
	public void m_21557_(boolean noAi) {
	}
	public boolean m_7327_(Entity target) { return false; }
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_(); }
	/**
	 * Only checks that the block below is not air; the game also lets spawners pass and asks that
	 * block.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { return !level.m_8055_(pos.m_7918_(0, -1, 0)).m_60795_(); }
}
