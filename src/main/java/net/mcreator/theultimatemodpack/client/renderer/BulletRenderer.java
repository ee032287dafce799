/*
 * Renders bullet entities. It bakes ModelBullet's layer once per renderer and names one fixed
 * texture for every bullet. It does not override the drawing itself, so the base EntityRenderer
 * does all of it.
 */
package net.mcreator.theultimatemodpack.client.renderer;

import net.mcreator.theultimatemodpack.client.model.ModelBullet;
import net.mcreator.theultimatemodpack.entity.BulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends EntityRenderer<BulletEntity> {
	private final ModelBullet model;

	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The part is looked up by LAYER_LOCATION, so that layer must be known to the context.
		this.model = new ModelBullet(context.m_174023_(ModelBullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		// The entity argument is never read, so every bullet gets the same texture.
		return ResourceLocation.parse("the_ultimate_modpack:textures/entities/bullet.png");
	}
}
