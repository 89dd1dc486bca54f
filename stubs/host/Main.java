// The start, on the stand-in: loads the mod as Forge does and opens its screens as Minecraft does.
package host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import vellania.KitBundlesMod;
import vellania.init.KitBundlesModMenus;
import vellania.init.KitBundlesModScreens;

public class Main {
	public static void main(String[] args) {
		new KitBundlesMod();
		KitBundlesModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println(open(KitBundlesModMenus.DISPENSER_GUI, args));
		System.out.println(open(KitBundlesModMenus.KIT, args));
	}

	public static String open(MenuType<?> type, String[] xyz) {
		var mc = Minecraft.m_91087_();
		var inv = mc.f_91074_.inventory;
		var pos = new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
		// Passes null as the screen title, whereas Minecraft passes the menu's title component.
		var screen = MenuScreens.SCREENS.get(type).create(type.factory().create(1, inv, new FriendlyByteBuf().m_130064_(pos)), inv, null);
		mc.screen = screen;
		screen.m_7856_();
		screen.m_6305_(null, 0, 0, 0);
		return screen.drawn + "; other key: " + screen.m_7933_(65, 0, 0) + "; Escape: " + screen.m_7933_(256, 0, 0) + "; closed: " + (mc.screen == null) + "; key repeat: " + mc.f_91068_.repeat;
	}
}
