/*
 * Registers the win menu type. IForgeMenuType.create wraps WinMenuMenu::new as a factory that also
 * receives an extra network buffer, so the client can rebuild the menu from data the server sends
 * when it opens.
 */
package net.mcreator.ascedsion.init;

import net.mcreator.ascedsion.world.inventory.WinMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscendsionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ascendsion");
	public static final RegistryObject<MenuType<WinMenuMenu>> WIN_MENU = REGISTRY.register("win_menu", () -> IForgeMenuType.create(WinMenuMenu::new));
}
