// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Untyped and null here, unlike Forge's registry objects.
	 */
	public static Object BLOCKS, ITEMS, ENTITY_TYPES, PAINTING_VARIANTS;
}
