/*
 * Registers the mod's ten cloud, brick, beacon and crack blocks with Forge under the "ascendsion"
 * namespace through one deferred register. Each field holds a RegistryObject handle whose supplier
 * builds the block only when Forge fires block registration. The item and tab classes use these
 * handles and call get() only after that registration has run.
 */
package net.mcreator.ascedsion.init;

import net.mcreator.ascedsion.block.CirrusCloudBlock;
import net.mcreator.ascedsion.block.ClearCloudBlock;
import net.mcreator.ascedsion.block.ClearCloudSBlock;
import net.mcreator.ascedsion.block.CloudCrack1Block;
import net.mcreator.ascedsion.block.CloudCrack2Block;
import net.mcreator.ascedsion.block.CloudCrack3Block;
import net.mcreator.ascedsion.block.CloudCrack4Block;
import net.mcreator.ascedsion.block.CloudyBricksBlock;
import net.mcreator.ascedsion.block.RainCloudBlock;
import net.mcreator.ascedsion.block.SkyBeaconBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscendsionModBlocks {
	/**
	 * Entries are only queued here. They are created once REGISTRY itself is registered on an
	 * event bus, and calling get() on any handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ascendsion");
	/**
	 * Each supplier makes a fresh block instance when Forge invokes it. The string is the registry
	 * path, so "rain_cloud" becomes ascendsion:rain_cloud.
	 */
	public static final RegistryObject<Block> RAIN_CLOUD = REGISTRY.register("rain_cloud", () -> new RainCloudBlock());
	public static final RegistryObject<Block> CLEAR_CLOUD = REGISTRY.register("clear_cloud", () -> new ClearCloudBlock());
	public static final RegistryObject<Block> SKY_BEACON = REGISTRY.register("sky_beacon", () -> new SkyBeaconBlock());
	public static final RegistryObject<Block> CLOUDY_BRICKS = REGISTRY.register("cloudy_bricks", () -> new CloudyBricksBlock());
	public static final RegistryObject<Block> CIRRUS_CLOUD = REGISTRY.register("cirrus_cloud", () -> new CirrusCloudBlock());
	public static final RegistryObject<Block> CLEAR_CLOUD_S = REGISTRY.register("clear_cloud_s", () -> new ClearCloudSBlock());
	public static final RegistryObject<Block> CLOUD_CRACK_1 = REGISTRY.register("cloud_crack_1", () -> new CloudCrack1Block());
	public static final RegistryObject<Block> CLOUD_CRACK_2 = REGISTRY.register("cloud_crack_2", () -> new CloudCrack2Block());
	public static final RegistryObject<Block> CLOUD_CRACK_3 = REGISTRY.register("cloud_crack_3", () -> new CloudCrack3Block());
	public static final RegistryObject<Block> CLOUD_CRACK_4 = REGISTRY.register("cloud_crack_4", () -> new CloudCrack4Block());
}
