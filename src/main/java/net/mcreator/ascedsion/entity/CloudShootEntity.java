/*
 * A projectile built on AbstractArrow. shoot creates one owned by the shooter, aims it at the
 * target and adds it to the shooter's level. The constructor that takes a packet rebuilds the
 * projectile on the client from the spawn packet that NetworkHooks sends.
 */
package net.mcreator.ascedsion.entity;

import net.mcreator.ascedsion.init.AscendsionModEntities;
import net.mcreator.ascedsion.init.AscendsionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Angry Cloud's projectile. ThrownItemRenderer draws it as the cloud_shoot item.
 */
public class CloudShootEntity extends AbstractArrow implements ItemSupplier {
	public CloudShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read here; the type is always CLOUD_SHOOT.
		super(AscendsionModEntities.CLOUD_SHOOT.get(), world);
	}

	public CloudShootEntity(EntityType<? extends CloudShootEntity> type, Level world) {
		super(type, world);
	}

	public CloudShootEntity(EntityType<? extends CloudShootEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so callers never share one.
		return new ItemStack(AscendsionModItems.CLOUD_SHOOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static CloudShootEntity shoot(LivingEntity entity, LivingEntity target) {
		CloudShootEntity entityarrow = new CloudShootEntity(AscendsionModEntities.CLOUD_SHOOT.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, dy is measured from the projectile just made, not from the shooter.
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The added term lifts the aim by a fifth of the horizontal distance: with dx 3 and dz 4
		// the distance is 5, so dy grows by 1.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 2f, 12f);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
