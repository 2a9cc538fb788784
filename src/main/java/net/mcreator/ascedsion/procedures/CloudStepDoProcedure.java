/*
 * Runs once per player tick and checks whether m_6144_ is true and the FEET stack carries
 * CLOUD_STEP. If both hold, it zeroes f_19789_ at once and queues work two ticks later. That work
 * fills empty cells under the player with CLOUD_CRACK_1 and may wear down the stack in the FEET
 * slot. While the conditions hold, one task is queued every tick, and cells filled by an earlier
 * task fail the emptiness test in later ones.
 */
package net.mcreator.ascedsion.procedures;

import javax.annotation.Nullable;

import net.mcreator.ascedsion.AscendsionMod;
import net.mcreator.ascedsion.init.AscendsionModBlocks;
import net.mcreator.ascedsion.init.AscendsionModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CloudStepDoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases; keeping only END runs the logic
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level and the values of m_20185_, m_20186_ and m_20189_ fill world,
			// x, y and z.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for direct calls with no event, which simply forwards a null event to the
	 * private body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any check or queued work.
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// A non-living entity is tested against ItemStack.f_41583_ in place of a FEET slot
			// stack; any non-zero result from m_44843_ counts as enchanted.
			if (EnchantmentHelper.m_44843_(AscendsionModEnchantments.CLOUD_STEP.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
				// Runs at once, before the queued work, so the reset happens on every qualifying
				// tick regardless of what the delayed task does.
				entity.f_19789_ = 0f;
				// x, y and z are captured when the work is queued, so the layer is built where the
				// player stood then, not two ticks later.
				AscendsionMod.queueServerWork(2, () -> {
					// Nine cells form a 3x3 square one block below the player. Each cell is
					// replaced only when it is empty, so existing blocks stay.
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y - 1, z + 1))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), AscendsionModBlocks.CLOUD_CRACK_1.get().m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y - 1, z + 0))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 0), AscendsionModBlocks.CLOUD_CRACK_1.get().m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y - 1, z + (-1)))) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + (-1)), AscendsionModBlocks.CLOUD_CRACK_1.get().m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x + 0, y - 1, z + 1))) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 1), AscendsionModBlocks.CLOUD_CRACK_1.get().m_49966_(), 3);
					}
					// The centre cell at offset (0, 0) lies directly under the position captured
					// at queue time; for x = 10.5 and z = -3.5 the cells span x 9.5 to 11.5 and z
					// -4.5 to -2.5.
					if (world.m_46859_(BlockPos.m_274561_(x + 0, y - 1, z + 0))) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 0), AscendsionModBlocks.CLOUD_CRACK_1.get().m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x + 0, y - 1, z + (-1)))) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + (-1)), AscendsionModBlocks.CLOUD_CRACK_1.get().m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x + (-1), y - 1, z + 1))) {
						world.m_7731_(BlockPos.m_274561_(x + (-1), y - 1, z + 1), AscendsionModBlocks.CLOUD_CRACK_1.get().m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x + (-1), y - 1, z + 0))) {
						world.m_7731_(BlockPos.m_274561_(x + (-1), y - 1, z + 0), AscendsionModBlocks.CLOUD_CRACK_1.get().m_49966_(), 3);
					}
					if (world.m_46859_(BlockPos.m_274561_(x + (-1), y - 1, z + (-1)))) {
						world.m_7731_(BlockPos.m_274561_(x + (-1), y - 1, z + (-1)), AscendsionModBlocks.CLOUD_CRACK_1.get().m_49966_(), 3);
					}
					// The FEET slot is read again when the task runs, two ticks after the check,
					// so this may be a different stack from the one that carried the enchantment.
					ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
					// m_220157_ gets an amount of 2, a fresh RandomSource and a null third
					// argument; only when it returns true are m_41774_(1) and then m_41721_(0)
					// applied.
					if (_is.m_220157_(2, RandomSource.m_216327_(), null)) {
						_is.m_41774_(1);
						_is.m_41721_(0);
					}
				});
			}
		}
	}
}
