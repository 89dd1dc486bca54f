/*
 * Creates two menu types, each making its menu from an id, an inventory and a buffer, and queues
 * them in the menu register as dispenser_gui and kit.
 */
package vellania.init;

import vellania.KitBundlesMod;
import vellania.world.inventory.DispenserGUIMenu;
import vellania.world.inventory.KitMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class KitBundlesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, KitBundlesMod.MODID);
	/**
	 * These are built eagerly, so each supplier returns this very instance, which is the one the
	 * menu constructors pass to their superclass.
	 */
	public static final MenuType<DispenserGUIMenu> DISPENSER_GUI = IForgeMenuType.create(DispenserGUIMenu::new);
	public static final MenuType<KitMenu> KIT = IForgeMenuType.create(KitMenu::new);

	static {
		REGISTRY.register("dispenser_gui", () -> DISPENSER_GUI);
		REGISTRY.register("kit", () -> KIT);
	}
}
