/*
 * The Guide mob, adding nothing to PathfinderMob; its constructor matches the factory
 * GuideEntity::new.
 */
package net.mcreator.terrariaswordsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GuideEntity extends PathfinderMob {
	public GuideEntity(EntityType<GuideEntity> type, Level world) {
		super(type, world);
	}
}
