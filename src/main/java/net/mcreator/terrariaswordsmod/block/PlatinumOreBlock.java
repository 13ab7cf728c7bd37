/*
 * Block with no behaviour of its own; only its m_60913_ values, 3F and 3F, set it apart.
 */
package net.mcreator.terrariaswordsmod.block;

import net.minecraft.world.level.block.Block;

public class PlatinumOreBlock extends Block {
	public PlatinumOreBlock() {
		super(Properties.m_284310_().m_60913_(3F, 3F));
	}
}
