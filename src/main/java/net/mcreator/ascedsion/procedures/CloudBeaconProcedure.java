/*
 * Gives a living entity a MobEffects.f_19620_ effect lasting 200 ticks at amplifier 4, but only
 * when m_5776_ on its level returns false; a null or non-living entity is left unchanged.
 */
package net.mcreator.ascedsion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CloudBeaconProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 4));
	}
}
