/*
 * Block class whose behaviour comes only from the chained properties handed to Block; it overrides
 * nothing.
 */
package net.mcreator.pulgamodrebornretwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HiervasuciaBlock extends Block {
	public HiervasuciaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
