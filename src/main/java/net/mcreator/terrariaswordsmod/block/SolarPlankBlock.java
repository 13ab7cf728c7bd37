/*
 * Block with no behaviour of its own, with m_60913_ values 2F and 3F, the same as
 * SolarFlareWoodBlock.
 */
package net.mcreator.terrariaswordsmod.block;

import net.minecraft.world.level.block.Block;

public class SolarPlankBlock extends Block {
	public SolarPlankBlock() {
		super(Properties.m_284310_().m_60913_(2F, 3F));
	}
}
