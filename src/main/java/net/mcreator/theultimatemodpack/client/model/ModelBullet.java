/*
 * Describes the bullet's model layer. LAYER_LOCATION names it the_ultimate_modpack:model_bullet
 * with layer name main. createBodyLayer builds that layer from a mesh with no parts, so the layer
 * holds no geometry.
 */
package net.mcreator.theultimatemodpack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBullet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_ultimate_modpack", "model_bullet"), "main");
	/**
	 * Takes the part baked for LAYER_LOCATION but stores nothing from it.
	 */
	public ModelBullet(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
