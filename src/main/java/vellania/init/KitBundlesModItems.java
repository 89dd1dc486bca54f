/*
 * Holds the mod's item register and its one entry, kit_bundle, which is a plain Item shown in the
 * TAB_VELLANIA tab.
 */
package vellania.init;

import vellania.KitBundlesMod;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KitBundlesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KitBundlesMod.MODID);
	/**
	 * The supplier builds the item later, so get() works only after the register has run.
	 */
	public static final RegistryObject<Item> KIT_BUNDLE = REGISTRY.register("kit_bundle", () -> new Item(new Item.Properties().m_41491_(KitBundlesModTabs.TAB_VELLANIA)));
}
