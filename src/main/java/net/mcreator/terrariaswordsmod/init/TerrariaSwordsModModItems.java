/*
 * Registers fourteen items in one deferred register: five standalone item classes, four armour
 * pieces built from nested classes of SolarFlareArmorItem, one block item for each entry in the
 * block register, and a spawn egg for the Guide entity. Block items go through the block helper,
 * which names each item after its block and resolves the block lazily. The creative-tab subscriber
 * later reads several of these fields with get(), so it works only after item registration has
 * run.
 */
package net.mcreator.terrariaswordsmod.init;

import net.mcreator.terrariaswordsmod.item.MeowmereItem;
import net.mcreator.terrariaswordsmod.item.PicksawItem;
import net.mcreator.terrariaswordsmod.item.PlatinuimCoinItem;
import net.mcreator.terrariaswordsmod.item.SolarFlareArmorItem;
import net.mcreator.terrariaswordsmod.item.TerraBladeItem;
import net.mcreator.terrariaswordsmod.item.ZenithItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariaSwordsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terraria_swords_mod");
	public static final RegistryObject<Item> ZENITH = REGISTRY.register("zenith", () -> new ZenithItem());
	public static final RegistryObject<Item> TERRA_BLADE = REGISTRY.register("terra_blade", () -> new TerraBladeItem());
	public static final RegistryObject<Item> MEOWMERE = REGISTRY.register("meowmere", () -> new MeowmereItem());
	public static final RegistryObject<Item> PLATINUIM_COIN = REGISTRY.register("platinuim_coin", () -> new PlatinuimCoinItem());
	public static final RegistryObject<Item> PLATINUM_ORE = block(TerrariaSwordsModModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> PICKSAW = REGISTRY.register("picksaw", () -> new PicksawItem());
	public static final RegistryObject<Item> SOLAR_FLARE_ARMOR_HELMET = REGISTRY.register("solar_flare_armor_helmet", () -> new SolarFlareArmorItem.Helmet());
	public static final RegistryObject<Item> SOLAR_FLARE_ARMOR_CHESTPLATE = REGISTRY.register("solar_flare_armor_chestplate", () -> new SolarFlareArmorItem.Chestplate());
	public static final RegistryObject<Item> SOLAR_FLARE_ARMOR_LEGGINGS = REGISTRY.register("solar_flare_armor_leggings", () -> new SolarFlareArmorItem.Leggings());
	public static final RegistryObject<Item> SOLAR_FLARE_ARMOR_BOOTS = REGISTRY.register("solar_flare_armor_boots", () -> new SolarFlareArmorItem.Boots());
	public static final RegistryObject<Item> SOLAR_FLARE_WOOD = block(TerrariaSwordsModModBlocks.SOLAR_FLARE_WOOD);
	public static final RegistryObject<Item> SOLAR_PLANK = block(TerrariaSwordsModModBlocks.SOLAR_PLANK);
	public static final RegistryObject<Item> SOLAR = block(TerrariaSwordsModModBlocks.SOLAR);
	/**
	 * GUIDE is passed as a supplier rather than through get(), because entity types may not be
	 * registered yet when items are built. The two int arguments fill ForgeSpawnEggItem's colour
	 * parameters.
	 */
	public static final RegistryObject<Item> GUIDE_SPAWN_EGG = REGISTRY.register("guide_spawn_egg", () -> new ForgeSpawnEggItem(TerrariaSwordsModModEntities.GUIDE, -10053376, -16738048, new Item.Properties()));

	/**
	 * Registers a BlockItem under the name that m_135815_ gives for the block's id, so the block
	 * and its item share one name. getId() is usable before registration, but block.get() is not,
	 * which is why it sits inside the supplier; Forge fills the block registry before the item
	 * registry, so the block exists when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
