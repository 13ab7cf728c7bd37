/*
 * Adds one painting variant to the mod's painting register, sized 16 by 16 pixels, which is one
 * block wide and one block tall.
 */
package net.mcreator.terrariaswordsmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariaSwordsModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "terraria_swords_mod");
	public static final RegistryObject<PaintingVariant> MOONLORDPIC = REGISTRY.register("moonlordpic", () -> new PaintingVariant(16, 16));
}
