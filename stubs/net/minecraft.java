// Stand-in for Minecraft 1.18.2, only what this mod uses: drawing does nothing, what a screen draws is remembered.
package net;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType.IContainerFactory;

public interface minecraft {
	interface resources { class ResourceLocation {
		public final String namespace, path;
		/**
		 * A string with no colon throws here, whereas Minecraft uses the namespace minecraft for
		 * it.
		 */
		public ResourceLocation(String s) { this(s.split(":")[0], s.split(":")[1]); }
		public ResourceLocation(String n, String p) { namespace = n; path = p; }
		public String toString() { return namespace + ":" + path; }
	} }
	interface core { record BlockPos(int x, int y, int z) {
		public int m_123341_() { return x; }
		public int m_123342_() { return y; }
		public int m_123343_() { return z; }
	} }
	interface network { class FriendlyByteBuf {
		core.BlockPos pos;
		public FriendlyByteBuf m_130064_(core.BlockPos p) { pos = p; return this; }
		public core.BlockPos m_130135_() { return pos; }
	}
		interface chat { interface Component {} }
	}
	interface client {
		class Minecraft {
			static final Minecraft INSTANCE = new Minecraft();
			public final KeyboardHandler f_91068_ = new KeyboardHandler();
			public final Player f_91074_ = new Player();
			public AbstractContainerScreen<?> screen;
			public static Minecraft m_91087_() { return INSTANCE; }
		}
		class KeyboardHandler {
			public boolean repeat;
			public void m_90926_(boolean on) { repeat = on; }
		}
		interface gui { interface screens {
			class MenuScreens {
				public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
				public static <M> void m_96206_(MenuType<M> t, ScreenConstructor<M> s) { SCREENS.put(t, s); }
				public interface ScreenConstructor<M> { AbstractContainerScreen<M> create(M m, Inventory i, Component c); }
			}
			interface inventory { abstract class AbstractContainerScreen<T> {
				public final Minecraft f_96541_ = Minecraft.m_91087_();
				public int f_97726_, f_97727_, f_97735_, f_97736_;
				public String drawn;
				public AbstractContainerScreen(T m, Inventory i, Component c) {}
				/**
				 * Centres against a fixed 427x240 screen, while Minecraft uses the window's scaled
				 * size; a 176x166 image lands at (427-176)/2 = 125 and (240-166)/2 = 37.
				 */
				public void m_7856_() { f_97735_ = (427 - f_97726_) / 2; f_97736_ = (240 - f_97727_) / 2; }
				/**
				 * Draws only the background, unlike Minecraft, which also draws slots, labels and
				 * widgets.
				 */
				public void m_6305_(PoseStack s, int x, int y, float t) { m_7286_(s, t, x, y); }
				protected abstract void m_7286_(PoseStack s, float t, int x, int y);
				protected abstract void m_7027_(PoseStack s, int x, int y);
				public void m_7333_(PoseStack s) {}
				public void m_7025_(PoseStack s, int x, int y) {}
				public void m_181908_() {}
				public void m_7379_() {}
				public void m_93133_(PoseStack s, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn = RenderSystem.bound + " " + w + "x" + h + " at " + x + "," + y; }
				/**
				 * Always returns false here, while Minecraft closes the screen on Escape and
				 * returns true.
				 */
				public boolean m_7933_(int k, int s, int m) { return false; }
			} }
		} }
	}
	interface world {
		interface entity { interface player {
			class Player {
				public final level.Level f_19853_ = new level.Level();
				public final Inventory inventory = new Inventory(this);
				public void m_6915_() { var m = client.Minecraft.m_91087_(); m.screen.m_7379_(); m.screen = null; }
			}
			class Inventory {
				public final Player f_35978_;
				public Inventory(Player p) { f_35978_ = p; }
			}
		} }
		interface inventory {
			abstract class AbstractContainerMenu {
				public AbstractContainerMenu(MenuType<?> t, int id) {}
				public abstract boolean m_6875_(Player p);
			}
			record MenuType<T>(IContainerFactory<T> factory) {}
		}
		interface item {
			class Item {
				public Item(Properties p) {}
				public static class Properties { public Properties m_41491_(CreativeModeTab t) { return this; } }
			}
			record ItemStack(Item item) {}
			abstract class CreativeModeTab {
				public CreativeModeTab(String label) {}
				public abstract ItemStack m_6976_();
				public boolean hasSearchBar() { return true; }
			}
		}
		interface level { class Level {}
			interface block { class Block { public Block(state.BlockBehaviour.Properties p) {} }
				interface entity { class BlockEntityType<T> {} }
				interface state { interface BlockBehaviour { class Properties { public static Properties m_60939_(material.Material m) { return new Properties(); } } } }
			}
			interface material { class Material { public static final Material f_76278_ = new Material(); } }
		}
	}
}
