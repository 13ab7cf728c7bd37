// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> {
	/**
	 * Discards all three arguments in this stub, whereas Minecraft's renderer keeps the model and
	 * shadow size to draw the mob.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
	public abstract ResourceLocation m_5478_(T entity);
}
