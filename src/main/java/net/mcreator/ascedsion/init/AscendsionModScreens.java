/*
 * During client setup, passes the win menu type and WinMenuScreen's constructor to
 * MenuScreens.m_96206_. enqueueWork defers this to the main thread because setup handlers run in
 * parallel.
 */
package net.mcreator.ascedsion.init;

import net.mcreator.ascedsion.client.gui.WinMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AscendsionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AscendsionModMenus.WIN_MENU.get(), WinMenuScreen::new);
		});
	}
}
