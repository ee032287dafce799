/*
 * Renders the creator fish without building any model. It only names one texture for every
 * instance and leaves all drawing to the base EntityRenderer.
 */
package net.mcreator.theultimatemodpack.client.renderer;

import net.mcreator.theultimatemodpack.entity.CreatorFishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CreatorFishRenderer extends EntityRenderer<CreatorFishEntity> {
	public CreatorFishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CreatorFishEntity entity) {
		// The text before the colon becomes the namespace and the text after it becomes the path.
		return ResourceLocation.parse("the_ultimate_modpack:textures/entities/creator_fish.png");
	}
}
