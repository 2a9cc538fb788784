/*
 * Registers eighteen world-generation feature types for the "ascendsion" namespace, each through a
 * constructor reference that Forge calls when feature registration runs. Four come from the ores
 * subpackage and share names with placeable cloud blocks. The rest are beacon and cloud structures
 * in numbered variants. These entries only define feature types; placing them in a world needs
 * configured and placed feature entries that name them.
 */
package net.mcreator.ascedsion.init;

import net.mcreator.ascedsion.world.features.CirrusCloud1Feature;
import net.mcreator.ascedsion.world.features.CirrusCloud2Feature;
import net.mcreator.ascedsion.world.features.CirrusCloud3Feature;
import net.mcreator.ascedsion.world.features.Cloud1Feature;
import net.mcreator.ascedsion.world.features.Cloud2Feature;
import net.mcreator.ascedsion.world.features.Cloud3Feature;
import net.mcreator.ascedsion.world.features.GroundBeaconFeature;
import net.mcreator.ascedsion.world.features.OceanBeaconFeature;
import net.mcreator.ascedsion.world.features.SkyBeacon1Feature;
import net.mcreator.ascedsion.world.features.SkyBeacon2Feature;
import net.mcreator.ascedsion.world.features.SkyBeacon3Feature;
import net.mcreator.ascedsion.world.features.SkyBeacon4Feature;
import net.mcreator.ascedsion.world.features.SkyBeacon5Feature;
import net.mcreator.ascedsion.world.features.SkyBeacon6Feature;
import net.mcreator.ascedsion.world.features.ores.CirrusCloudFeature;
import net.mcreator.ascedsion.world.features.ores.ClearCloudFeature;
import net.mcreator.ascedsion.world.features.ores.ClearCloudSFeature;
import net.mcreator.ascedsion.world.features.ores.RainCloudFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AscendsionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ascendsion");
	/**
	 * The four ore-package features reuse names from AscendsionModBlocks. This works because the
	 * feature and block registries are separate, so ascendsion:rain_cloud can be both a block and
	 * a feature.
	 */
	public static final RegistryObject<Feature<?>> RAIN_CLOUD = REGISTRY.register("rain_cloud", RainCloudFeature::new);
	public static final RegistryObject<Feature<?>> CLEAR_CLOUD = REGISTRY.register("clear_cloud", ClearCloudFeature::new);
	public static final RegistryObject<Feature<?>> GROUND_BEACON = REGISTRY.register("ground_beacon", GroundBeaconFeature::new);
	/**
	 * Each of the six sky beacon variants is its own feature type, so each needs its own
	 * placed-feature reference. Adding a seventh needs a new class and a new line here with a
	 * distinct name, because a deferred register rejects duplicate names.
	 */
	public static final RegistryObject<Feature<?>> SKY_BEACON_1 = REGISTRY.register("sky_beacon_1", SkyBeacon1Feature::new);
	public static final RegistryObject<Feature<?>> SKY_BEACON_2 = REGISTRY.register("sky_beacon_2", SkyBeacon2Feature::new);
	public static final RegistryObject<Feature<?>> SKY_BEACON_3 = REGISTRY.register("sky_beacon_3", SkyBeacon3Feature::new);
	public static final RegistryObject<Feature<?>> SKY_BEACON_4 = REGISTRY.register("sky_beacon_4", SkyBeacon4Feature::new);
	public static final RegistryObject<Feature<?>> SKY_BEACON_5 = REGISTRY.register("sky_beacon_5", SkyBeacon5Feature::new);
	public static final RegistryObject<Feature<?>> SKY_BEACON_6 = REGISTRY.register("sky_beacon_6", SkyBeacon6Feature::new);
	/**
	 * Method references such as Cloud1Feature::new act directly as the Supplier, so each feature
	 * class must have a no-argument constructor.
	 */
	public static final RegistryObject<Feature<?>> CLOUD_1 = REGISTRY.register("cloud_1", Cloud1Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_2 = REGISTRY.register("cloud_2", Cloud2Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_3 = REGISTRY.register("cloud_3", Cloud3Feature::new);
	public static final RegistryObject<Feature<?>> OCEAN_BEACON = REGISTRY.register("ocean_beacon", OceanBeaconFeature::new);
	public static final RegistryObject<Feature<?>> CIRRUS_CLOUD = REGISTRY.register("cirrus_cloud", CirrusCloudFeature::new);
	public static final RegistryObject<Feature<?>> CIRRUS_CLOUD_1 = REGISTRY.register("cirrus_cloud_1", CirrusCloud1Feature::new);
	public static final RegistryObject<Feature<?>> CIRRUS_CLOUD_2 = REGISTRY.register("cirrus_cloud_2", CirrusCloud2Feature::new);
	public static final RegistryObject<Feature<?>> CIRRUS_CLOUD_3 = REGISTRY.register("cirrus_cloud_3", CirrusCloud3Feature::new);
	public static final RegistryObject<Feature<?>> CLEAR_CLOUD_S = REGISTRY.register("clear_cloud_s", ClearCloudSFeature::new);
}
