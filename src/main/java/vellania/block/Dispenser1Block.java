package vellania.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Dispenser1Block extends Block {
	public Dispenser1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
