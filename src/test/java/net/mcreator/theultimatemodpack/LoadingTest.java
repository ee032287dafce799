/*
 * Loads the mod once and checks what it registered and how the creative tabs were filled. Counts
 * are read in the order ModLoader keeps its registries and tabs, so adding or moving any content
 * changes these lists.
 */
package net.mcreator.theultimatemodpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.theultimatemodpack.init.TheUltimateModpackModBlocks;
import net.mcreator.theultimatemodpack.init.TheUltimateModpackModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingRegistersAllContentAndFillsTheTabs() throws Exception {
		assertEquals("the_ultimate_modpack", ModLoader.load());
		// Entry counts per registry, in ModLoader.REGISTRIES order; 31 of the items are block
		// items.
		assertEquals(List.of(33, 114, 4, 2, 5, 2), ModLoader.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertEquals(31, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof BlockItem).count());
		// The spawn egg must be exactly ForgeSpawnEggItem, not a subclass.
		assertEquals(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("the_ultimate_modpack:creator_fish_spawn_egg")).getClass());
		assertSame(TheUltimateModpackModBlocks.SPIDERHEAD.get(), ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("the_ultimate_modpack:spiderhead")));

		// Item counts per tab in ModLoader.TABS order; the remaining checks pin the first and last
		// entries of one tab, the sole entries of two tabs and given positions in two more.
		assertEquals(List.of(20, 9, 1, 20, 19, 27, 15, 1), ModLoader.TABS.stream().map(tab -> ModLoader.TAB_CONTENTS.get(tab).size()).toList());
		List<Item> food = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256839_);
		assertSame(TheUltimateModpackModItems.CANDY_HANDFUL.get(), food.get(food.size() - 1));
		assertSame(TheUltimateModpackModItems.EMPTY_MUG.get(), food.get(0));
		assertEquals(List.of(TheUltimateModpackModItems.CREATOR_FISH_SPAWN_EGG.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(TheUltimateModpackModItems.SUPERCOOLER.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256791_));
		assertSame(TheUltimateModpackModItems.RUBY_ORE.get(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_).get(0));
		assertSame(TheUltimateModpackModItems.GUN.get(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).get(18));
	}
}
