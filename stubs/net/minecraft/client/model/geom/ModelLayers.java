// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Null in this stub, whereas Minecraft's ModelLayers fields are final and set.
	 */
	public static ResourceLocation f_171162_;
}
