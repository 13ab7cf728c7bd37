// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<?, ?> create(Context context);
	class Context {
		/**
		 * Returns an empty part for any layer in this stub, whereas Minecraft bakes the named
		 * layer's model.
		 */
		public ModelPart m_174023_(ResourceLocation layer) {
			return new ModelPart();
		}
	}
}
