/*
 * Defines the angry cloud mob type and the cloud projectile type, and handles two mod-bus events
 * for them. Both types are built lazily through register. Common setup runs the mob's static init
 * on the main thread. The attribute event attaches the mob's attribute set, which needs
 * ANGRY_CLOUD to be registered already.
 */
package net.mcreator.ascedsion.init;

import net.mcreator.ascedsion.entity.AngryCloudEntity;
import net.mcreator.ascedsion.entity.CloudShootEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AscendsionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ascendsion");
	/**
	 * Tracking range 64 and update interval 3 set how far and how often the server syncs this mob.
	 * The projectile below uses interval 1, so it is updated every tick.
	 */
	public static final RegistryObject<EntityType<AngryCloudEntity>> ANGRY_CLOUD = register("angry_cloud",
			EntityType.Builder.<AngryCloudEntity>m_20704_(AngryCloudEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AngryCloudEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloudShootEntity>> CLOUD_SHOOT = register("projectile_cloud_shoot", EntityType.Builder.<CloudShootEntity>m_20704_(CloudShootEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CloudShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier defers m_20712_ until registration and passes it the same
		// name that is used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AngryCloudEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANGRY_CLOUD.get(), AngryCloudEntity.createAttributes().m_22265_());
	}
}
