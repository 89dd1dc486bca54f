/*
 * A block with no behaviour of its own, built only from the properties m_60939_ gives for
 * Material.f_76278_.
 */
package vellania.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class KitDispenserBlock extends Block {
	public KitDispenserBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
