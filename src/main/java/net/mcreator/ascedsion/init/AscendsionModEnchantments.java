/*
 * Declares the two mod enchantments in a deferred register for the "ascendsion" namespace. The
 * lambdas construct CloudStepEnchantment and DescendsionEnchantment only when Forge's enchantment
 * registration runs, and the handles resolve through get() afterwards.
 */
package net.mcreator.ascedsion.init;

import net.mcreator.ascedsion.enchantment.CloudStepEnchantment;
import net.mcreator.ascedsion.enchantment.DescendsionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscendsionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ascendsion");
	public static final RegistryObject<Enchantment> CLOUD_STEP = REGISTRY.register("cloud_step", () -> new CloudStepEnchantment());
	public static final RegistryObject<Enchantment> DESCENDSION = REGISTRY.register("descendsion", () -> new DescendsionEnchantment());
}
