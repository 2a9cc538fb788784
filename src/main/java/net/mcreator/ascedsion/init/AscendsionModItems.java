/*
 * Registers the mod's items: block items for all ten blocks, standalone lunite gear and tools, the
 * cloud projectile item, and a spawn egg for the angry cloud. The block helper gives each block
 * item the same name as its block. Every supplier runs only during item registration.
 */
package net.mcreator.ascedsion.init;

import net.mcreator.ascedsion.item.CloudInABottleItem;
import net.mcreator.ascedsion.item.CloudShootItem;
import net.mcreator.ascedsion.item.LuniteBootItem;
import net.mcreator.ascedsion.item.LuniteClockItem;
import net.mcreator.ascedsion.item.LuniteItem;
import net.mcreator.ascedsion.item.LuniteLanceItem;
import net.mcreator.ascedsion.item.LuniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscendsionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ascendsion");
	public static final RegistryObject<Item> RAIN_CLOUD = block(AscendsionModBlocks.RAIN_CLOUD);
	public static final RegistryObject<Item> CLEAR_CLOUD = block(AscendsionModBlocks.CLEAR_CLOUD);
	public static final RegistryObject<Item> LUNITE = REGISTRY.register("lunite", () -> new LuniteItem());
	public static final RegistryObject<Item> LUNITE_SWORD = REGISTRY.register("lunite_sword", () -> new LuniteSwordItem());
	public static final RegistryObject<Item> LUNITE_CLOCK = REGISTRY.register("lunite_clock", () -> new LuniteClockItem());
	public static final RegistryObject<Item> CLOUD_IN_A_BOTTLE = REGISTRY.register("cloud_in_a_bottle", () -> new CloudInABottleItem());
	/**
	 * ForgeSpawnEggItem gets the RegistryObject rather than the entity type, so it can resolve the
	 * type later, even if entity types are registered after items. The two ints are the egg's base
	 * and spot colours.
	 */
	public static final RegistryObject<Item> ANGRY_CLOUD_SPAWN_EGG = REGISTRY.register("angry_cloud_spawn_egg",
			() -> new ForgeSpawnEggItem(AscendsionModEntities.ANGRY_CLOUD, -4333859, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOUD_SHOOT = REGISTRY.register("cloud_shoot", () -> new CloudShootItem());
	public static final RegistryObject<Item> SKY_BEACON = block(AscendsionModBlocks.SKY_BEACON);
	public static final RegistryObject<Item> CLOUDY_BRICKS = block(AscendsionModBlocks.CLOUDY_BRICKS);
	public static final RegistryObject<Item> CIRRUS_CLOUD = block(AscendsionModBlocks.CIRRUS_CLOUD);
	public static final RegistryObject<Item> CLEAR_CLOUD_S = block(AscendsionModBlocks.CLEAR_CLOUD_S);
	/**
	 * The string "lunite_boot_boots" is the stored item id. Renaming it changes the id that saved
	 * worlds use for existing stacks.
	 */
	public static final RegistryObject<Item> LUNITE_BOOT_BOOTS = REGISTRY.register("lunite_boot_boots", () -> new LuniteBootItem.Boots());
	public static final RegistryObject<Item> LUNITE_LANCE = REGISTRY.register("lunite_lance", () -> new LuniteLanceItem());
	public static final RegistryObject<Item> CLOUD_CRACK_1 = block(AscendsionModBlocks.CLOUD_CRACK_1);
	public static final RegistryObject<Item> CLOUD_CRACK_2 = block(AscendsionModBlocks.CLOUD_CRACK_2);
	public static final RegistryObject<Item> CLOUD_CRACK_3 = block(AscendsionModBlocks.CLOUD_CRACK_3);
	public static final RegistryObject<Item> CLOUD_CRACK_4 = block(AscendsionModBlocks.CLOUD_CRACK_4);

	/**
	 * The item name comes from m_135815_ of the block's id. block.get() sits inside the supplier
	 * because blocks are registered before items, and calling it while this field initialises
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
