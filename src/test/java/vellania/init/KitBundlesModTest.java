/*
 * Runs the mod through host.Main and checks how the two screens draw and handle Escape, the
 * creative tab's icon and search bar, and that network message ids are consecutive.
 */
package vellania.init;

import static org.junit.Assert.*;

import host.Main;
import org.junit.Test;
import vellania.KitBundlesMod;

public class KitBundlesModTest {
	@Test
	public void eachScreenDrawsItsTextureCentredAndClosesOnEscape() {
		String[] xyz = { "10", "64", "-3" };
		Main.main(xyz);
		// A 176x166 image on the host's 427x240 screen is centred at (427-176)/2 = 125 and
		// (240-166)/2 = 37.
		String after = ".png 176x166 at 125,37; other key: false; Escape: true; closed: true; key repeat: false";
		assertEquals("vellania:textures/dispenser_gui" + after, Main.open(KitBundlesModMenus.DISPENSER_GUI, xyz));
		assertEquals("vellania:textures/kit" + after, Main.open(KitBundlesModMenus.KIT, xyz));
	}

	@Test
	public void tabShowsTheRegisteredKitBundleWithoutSearchBar() {
		new KitBundlesMod();
		assertSame(KitBundlesModItems.KIT_BUNDLE.get(), KitBundlesModTabs.TAB_VELLANIA.m_6976_().item());
		assertFalse(KitBundlesModTabs.TAB_VELLANIA.hasSearchBar());
	}

	@Test
	public void eachNetworkMessageGetsTheNextId() {
		var messages = KitBundlesMod.PACKET_HANDLER.messages;
		// The ids are offset from the current size, so the check holds however many messages are
		// already registered.
		int next = messages.size();
		KitBundlesMod.addNetworkMessage(String.class, null, null, null);
		KitBundlesMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(String.class, messages.get(next));
		assertEquals(Integer.class, messages.get(next + 1));
	}
}
