/*
 * Mod entry point for the id terraria_swords_mod. When the loader builds it, it takes the mod
 * event bus and attaches the block, item, entity, creative-tab and painting registers to it, so
 * each register's entries are created and added to the game during loading.
 */
package net.mcreator.terrariaswordsmod;

import net.mcreator.terrariaswordsmod.init.TerrariaSwordsModModBlocks;
import net.mcreator.terrariaswordsmod.init.TerrariaSwordsModModEntities;
import net.mcreator.terrariaswordsmod.init.TerrariaSwordsModModItems;
import net.mcreator.terrariaswordsmod.init.TerrariaSwordsModModPaintings;
import net.mcreator.terrariaswordsmod.init.TerrariaSwordsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must equal the namespace string that the registers and the Guide texture use.
 */
@Mod("terraria_swords_mod")
public class TerrariaSwordsModMod {
	public TerrariaSwordsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerrariaSwordsModModBlocks.REGISTRY.register(bus);
		TerrariaSwordsModModItems.REGISTRY.register(bus);
		TerrariaSwordsModModEntities.REGISTRY.register(bus);
		TerrariaSwordsModModTabs.REGISTRY.register(bus);
		TerrariaSwordsModModPaintings.REGISTRY.register(bus);
	}
}
