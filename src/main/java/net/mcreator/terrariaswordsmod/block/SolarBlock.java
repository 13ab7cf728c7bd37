/*
 * Block with no behaviour of its own, differing only in its m_60913_ values, 5F and 6F.
 */
package net.mcreator.terrariaswordsmod.block;

import net.minecraft.world.level.block.Block;

public class SolarBlock extends Block {
	public SolarBlock() {
		super(Properties.m_284310_().m_60913_(5F, 6F));
	}
}
