/*
 * Creates the mod's creative tab. TAB_VELLANIA stays null until load is called from the mod
 * constructor. The tab shows the kit bundle item as its icon and has no search bar.
 */
package vellania.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KitBundlesModTabs {
	public static CreativeModeTab TAB_VELLANIA;

	public static void load() {
		TAB_VELLANIA = new CreativeModeTab("tabkit_bundles") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call. RegistryObject.get only succeeds once the
				// item registry has been filled.
				return new ItemStack(KitBundlesModItems.KIT_BUNDLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
