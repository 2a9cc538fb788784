/*
 * Adds mod blocks and items to existing vanilla creative tabs while the game builds each tab's
 * contents. The handler fires once per tab and compares the tab key against seven vanilla tab
 * constants, adding entries only on a match. One call therefore adds at most three entries.
 */
package net.mcreator.ascedsion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AscendsionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ascendsion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on ResourceKey instances being interned so that
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Only some registrations are listed here. The crack blocks, clear cloud, cirrus cloud
			// and cloud shoot item get no tab entry in this handler.
			tabData.m_246326_(AscendsionModBlocks.CLOUDY_BRICKS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AscendsionModBlocks.SKY_BEACON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AscendsionModItems.LUNITE_SWORD.get());
			tabData.m_246326_(AscendsionModItems.LUNITE_BOOT_BOOTS.get());
			tabData.m_246326_(AscendsionModItems.LUNITE_LANCE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AscendsionModItems.ANGRY_CLOUD_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AscendsionModItems.LUNITE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AscendsionModBlocks.RAIN_CLOUD.get().m_5456_());
			tabData.m_246326_(AscendsionModBlocks.CLEAR_CLOUD_S.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AscendsionModItems.LUNITE_CLOCK.get());
			tabData.m_246326_(AscendsionModItems.CLOUD_IN_A_BOTTLE.get());
		}
	}
}
