/*
 * Declares the mod's block register. The kit dispenser block is only created by its supplier once
 * this register, attached to the bus in the mod constructor, fires. Its id is kit_dispenser in the
 * vellania namespace.
 */
package vellania.init;

import vellania.KitBundlesMod;
import vellania.block.KitDispenserBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KitBundlesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, KitBundlesMod.MODID);
	public static final RegistryObject<Block> KIT_DISPENSER = REGISTRY.register("kit_dispenser", () -> new KitDispenserBlock());
}
