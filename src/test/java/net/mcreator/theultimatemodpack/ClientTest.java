/*
 * Checks the client side of loading: the bullet model's layer is registered, exactly two entity
 * renderers exist, one per mod entity type with the expected renderer class, and each names its
 * texture under the mod's namespace.
 */
package net.mcreator.theultimatemodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theultimatemodpack.client.model.ModelBullet;
import net.mcreator.theultimatemodpack.client.renderer.BulletRenderer;
import net.mcreator.theultimatemodpack.client.renderer.CreatorFishRenderer;
import net.mcreator.theultimatemodpack.init.TheUltimateModpackModEntities;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void clientMakesARendererForEachEntityType() throws Exception {
		ModLoader.load();
		assertTrue(ModLoader.LAYERS.containsKey(ModelBullet.LAYER_LOCATION));
		assertEquals(2, ModLoader.RENDERERS.size());
		CreatorFishRenderer fishRenderer = assertInstanceOf(CreatorFishRenderer.class, ModLoader.RENDERERS.get(TheUltimateModpackModEntities.CREATOR_FISH.get()));
		BulletRenderer bulletRenderer = assertInstanceOf(BulletRenderer.class, ModLoader.RENDERERS.get(TheUltimateModpackModEntities.BULLET.get()));
		// The texture lookup is called with a null entity, so each renderer's texture must not
		// depend on the entity passed in.
		assertEquals("the_ultimate_modpack:textures/entities/creator_fish.png", fishRenderer.m_5478_(null).toString());
		assertEquals("the_ultimate_modpack:textures/entities/bullet.png", bulletRenderer.m_5478_(null).toString());
	}
}
