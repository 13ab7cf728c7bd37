/*
 * Block with no behaviour of its own, with m_60913_ values 2F and 3F, the same as SolarPlankBlock.
 */
package net.mcreator.terrariaswordsmod.block;

import net.minecraft.world.level.block.Block;

public class SolarFlareWoodBlock extends Block {
	public SolarFlareWoodBlock() {
		super(Properties.m_284310_().m_60913_(2F, 3F));
	}
}
