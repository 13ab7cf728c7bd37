/*
 * Client renderer for the Guide. It draws the entity with the stock humanoid model baked from
 * layer ModelLayers.f_171162_ and a 0.5 shadow radius.
 */
package net.mcreator.terrariaswordsmod.client.renderer;

import net.mcreator.terrariaswordsmod.entity.GuideEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuideRenderer extends HumanoidMobRenderer<GuideEntity, HumanoidModel<GuideEntity>> {
	public GuideRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	/**
	 * Never reads entity, so every Guide shares this one texture, and a null entity works, which
	 * the test relies on.
	 */
	@Override
	public ResourceLocation m_5478_(GuideEntity entity) {
		return new ResourceLocation("terraria_swords_mod", "textures/entities/guide.png");
	}
}
