/*
 * Holds the mod's entity-type register. The mod constructor must attach REGISTRY to the event bus
 * before GUIDE.get() has a value.
 */
package net.mcreator.terrariaswordsmod.init;

import net.mcreator.terrariaswordsmod.entity.GuideEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrariaSwordsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "terraria_swords_mod");
	/**
	 * The supplier runs only at registration and builds a CREATURE-category type with id guide,
	 * whose factory creates each Guide.
	 */
	public static final RegistryObject<EntityType<GuideEntity>> GUIDE = REGISTRY.register("guide", () -> EntityType.Builder.<GuideEntity>m_20704_(GuideEntity::new, MobCategory.CREATURE).m_20712_("guide"));
}
