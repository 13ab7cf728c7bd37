/*
 * Netherite-tier sword, damage modifier 20, speed modifier -2F (the other swords here use -2.4F).
 */
package net.mcreator.terrariaswordsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZenithItem extends SwordItem {
	public ZenithItem() {
		super(Tiers.NETHERITE, 20, -2F, new Properties());
	}
}
