/*
 * Netherite-tier pickaxe, damage modifier 1 and speed modifier -2.8F, nothing more.
 */
package net.mcreator.terrariaswordsmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PicksawItem extends PickaxeItem {
	public PicksawItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Properties());
	}
}
