/*
 * Declares the mod's four blocks in a Forge deferred register under the "terraria_swords_mod"
 * namespace. Each block constructor runs only when Forge fires the block registry event for this
 * register. The item register wraps every one of these entries in a block item.
 */
package net.mcreator.terrariaswordsmod.init;

import net.mcreator.terrariaswordsmod.block.PlatinumOreBlock;
import net.mcreator.terrariaswordsmod.block.SolarBlock;
import net.mcreator.terrariaswordsmod.block.SolarFlareWoodBlock;
import net.mcreator.terrariaswordsmod.block.SolarPlankBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariaSwordsModModBlocks {
	/**
	 * Names passed to register below must be unique within this register, because Forge rejects a
	 * duplicate name at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "terraria_swords_mod");
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> SOLAR_FLARE_WOOD = REGISTRY.register("solar_flare_wood", () -> new SolarFlareWoodBlock());
	public static final RegistryObject<Block> SOLAR_PLANK = REGISTRY.register("solar_plank", () -> new SolarPlankBlock());
	public static final RegistryObject<Block> SOLAR = REGISTRY.register("solar", () -> new SolarBlock());
}
