/*
 * Netherite-tier sword, damage modifier 15 and speed modifier -2.4F, nothing more.
 */
package net.mcreator.terrariaswordsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MeowmereItem extends SwordItem {
	public MeowmereItem() {
		super(Tiers.NETHERITE, 15, -2.4F, new Properties());
	}
}
