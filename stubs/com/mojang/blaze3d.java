// Stand-in for Mojang's blaze3d in Minecraft 1.18.2, only what this mod uses: drawing does nothing, a bound texture must ship.
package com.mojang;

import net.minecraft.resources.ResourceLocation;

public interface blaze3d {
	interface vertex { class PoseStack {} }
	interface systems { class RenderSystem {
		public static ResourceLocation bound;
		public static void m_157429_(float r, float g, float b, float a) {}
		public static void m_69478_() {}
		public static void m_69453_() {}
		public static void m_69461_() {}
		/**
		 * Throws on a missing texture, unlike Minecraft.
		 */
		public static void m_157456_(int i, ResourceLocation t) { if (RenderSystem.class.getResource("/assets/" + t.namespace + "/" + t.path) == null) throw new IllegalStateException("no texture " + t); bound = t; }
	} }
}
