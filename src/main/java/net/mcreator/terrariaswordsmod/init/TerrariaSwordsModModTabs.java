/*
 * Adds existing items to three of the game's built-in creative tabs while Forge builds each tab's
 * contents. The event fires once per tab, and the key check sends each firing to the branch for
 * its tab. Every get() here depends on item registration having already run, which holds because
 * tab contents are built after registries are filled.
 */
package net.mcreator.terrariaswordsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaSwordsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "terraria_swords_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TerrariaSwordsModModItems.ZENITH.get());
			tabData.m_246326_(TerrariaSwordsModModItems.TERRA_BLADE.get());
			tabData.m_246326_(TerrariaSwordsModModItems.MEOWMERE.get());
			tabData.m_246326_(TerrariaSwordsModModItems.SOLAR_FLARE_ARMOR_HELMET.get());
			tabData.m_246326_(TerrariaSwordsModModItems.SOLAR_FLARE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TerrariaSwordsModModItems.SOLAR_FLARE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TerrariaSwordsModModItems.SOLAR_FLARE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TerrariaSwordsModModItems.PICKSAW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TerrariaSwordsModModItems.GUIDE_SPAWN_EGG.get());
		}
	}
}
