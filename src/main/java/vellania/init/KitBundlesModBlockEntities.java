/*
 * Opens the mod's deferred register for block-entity types under KitBundlesMod.MODID, and this
 * class adds no entry to it.
 */
package vellania.init;

import vellania.KitBundlesMod;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class KitBundlesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, KitBundlesMod.MODID);
}
