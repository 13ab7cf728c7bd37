/*
 * Netherite-tier sword, damage modifier 12 and speed modifier -2.4F, nothing more.
 */
package net.mcreator.terrariaswordsmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TerraBladeItem extends SwordItem {
	public TerraBladeItem() {
		super(Tiers.NETHERITE, 12, -2.4F, new Properties());
	}
}
