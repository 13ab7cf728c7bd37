/*
 * Defines a plain item whose properties get 64 through m_41487_ and Rarity.EPIC through m_41497_.
 */
package net.mcreator.terrariaswordsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinuimCoinItem extends Item {
	public PlatinuimCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
