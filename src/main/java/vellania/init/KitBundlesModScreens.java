/*
 * Runs only on the client, during client setup. It links each of the two menu types to the
 * constructor of the screen that displays it.
 */
package vellania.init;

import vellania.client.gui.DispenserGUIScreen;
import vellania.client.gui.KitScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KitBundlesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the linking so that it runs on the main thread after the parallel
		// setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KitBundlesModMenus.DISPENSER_GUI, DispenserGUIScreen::new);
			MenuScreens.m_96206_(KitBundlesModMenus.KIT, KitScreen::new);
		});
	}
}
