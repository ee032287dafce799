/*
 * Checks the mod's brewing recipes through Forge's BrewingRecipeRegistry: each listed input and
 * ingredient pair must yield one particular mod item, and pairs with no recipe must yield an empty
 * stack. Mod content is loaded once before any test runs.
 */
package net.mcreator.theultimatemodpack;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theultimatemodpack.init.TheUltimateModpackModBlocks;
import net.mcreator.theultimatemodpack.init.TheUltimateModpackModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Wraps both sides in one-item stacks and asks the registry for the output; callers compare
	 * only the resulting stack's item.
	 */
	private static ItemStack brew(Item input, ItemLike ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	/**
	 * Six recipes: three start from the base item, and three start from those outputs, each with
	 * its own ingredient.
	 */
	@Test
	void eachInfusionBrews() {
		Item iceream = TheUltimateModpackModItems.ICEREAM.get();
		assertSame(TheUltimateModpackModItems.SKELETON_ICECREAM.get(), brew(iceream, Items.f_42678_).m_41720_());
		assertSame(TheUltimateModpackModItems.SPIDER_ICECREAM.get(), brew(iceream, TheUltimateModpackModBlocks.SPIDERHEAD.get()).m_41720_());
		assertSame(TheUltimateModpackModItems.ZOMBIE_ICECREAM.get(), brew(iceream, Items.f_42680_).m_41720_());
		assertSame(TheUltimateModpackModItems.LARGE_ZOMBIE_ICECREAM.get(), brew(TheUltimateModpackModItems.ZOMBIE_ICECREAM.get(), TheUltimateModpackModBlocks.ZOMBIE_BLOCK.get()).m_41720_());
		assertSame(TheUltimateModpackModItems.LARGE_SKELETON_ICECREAM.get(), brew(TheUltimateModpackModItems.SKELETON_ICECREAM.get(), TheUltimateModpackModBlocks.SKELETON_BLOCK.get()).m_41720_());
		assertSame(TheUltimateModpackModItems.LARGE_SPIDER_ICECREAM.get(), brew(TheUltimateModpackModItems.SPIDER_ICECREAM.get(), TheUltimateModpackModBlocks.SPIDER_BLOCK.get()).m_41720_());
	}

	/**
	 * Both pairs use a real ingredient with the wrong input, so an empty result shows recipes
	 * match on input and ingredient together.
	 */
	@Test
	void pairsNoRecipeTakesBrewNothing() {
		assertTrue(brew(TheUltimateModpackModItems.ICEREAM.get(), TheUltimateModpackModBlocks.ZOMBIE_BLOCK.get()).m_41619_());
		assertTrue(brew(TheUltimateModpackModItems.ZOMBIE_ICECREAM.get(), Items.f_42678_).m_41619_());
	}
}
