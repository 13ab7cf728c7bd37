/*
 * Netherite-material armor set. The abstract base fixes the material and default properties, and
 * each nested class only picks a slot, so the pieces differ solely in their ArmorItem.Type.
 */
package net.mcreator.terrariaswordsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

/**
 * Abstract, so every instance is one of its subclasses, such as the four below.
 */
public abstract class SolarFlareArmorItem extends ArmorItem {
	public SolarFlareArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends SolarFlareArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SolarFlareArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SolarFlareArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SolarFlareArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
