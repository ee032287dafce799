/*
 * Adds this mod's items and blocks to creative-mode tabs as each tab's contents are built, and
 * holds a deferred register for creative tabs under the mod's namespace. The game fires one
 * BuildCreativeModeTabContentsEvent per tab. The single static handler reads that event's tab key,
 * takes at most one branch of an else-if chain, and passes that branch's entries to the event in
 * the order written. A tab whose key matches none of the seven constants gets nothing from this
 * class. Block entries go through m_5456_ before being handed over, while item entries are passed
 * straight from get().
 */
package net.mcreator.theultimatemodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUltimateModpackModTabs {
	/**
	 * Keyed by Registries.f_279569_, with "the_ultimate_modpack" as the namespace for the names of
	 * any entries it holds. A DeferredRegister only registers its entries once the register itself
	 * has been registered with the mod event bus, so that call must happen before registration
	 * runs for anything placed here to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ultimate_modpack");

	/**
	 * Runs once for each tab whose contents are being built, so a single call adds entries to one
	 * tab only. Showing a new item somewhere means adding a line to the branch for the tab it
	 * should appear in, or adding a new else-if for a tab not yet handled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so a branch runs only when getTabKey() returns the very
		// same key object as the CreativeModeTabs constant. Because the branches are chained with
		// else-if, checking stops at the first match. For example, an event for the f_256797_ tab
		// fails this test, matches the second one and adds its nineteen entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The fifteen calls in this branch run in the order written, and that order is the
			// order in which the entries are handed to the event for this tab.
			tabData.m_246326_(TheUltimateModpackModItems.FAST_FEATHER.get());
			tabData.m_246326_(TheUltimateModpackModItems.RUBY.get());
			tabData.m_246326_(TheUltimateModpackModItems.COMPRESSED_GEMSTONE.get());
			tabData.m_246326_(TheUltimateModpackModItems.GEMSTONE_HANDLE.get());
			tabData.m_246326_(TheUltimateModpackModItems.MEGA_TOKEN.get());
			tabData.m_246326_(TheUltimateModpackModItems.SAPHIRE.get());
			tabData.m_246326_(TheUltimateModpackModItems.MYTHRIL_INGOT.get());
			tabData.m_246326_(TheUltimateModpackModItems.RAW_MYTHRIL.get());
			tabData.m_246326_(TheUltimateModpackModItems.MYTHRIL_SCRAP.get());
			tabData.m_246326_(TheUltimateModpackModItems.CERAMIC_PLATES.get());
			tabData.m_246326_(TheUltimateModpackModItems.COFFEE_BEAN.get());
			tabData.m_246326_(TheUltimateModpackModItems.OVERWORLD_DISC_FRAGMENT.get());
			tabData.m_246326_(TheUltimateModpackModItems.NETHER_DISC_FRAGMENT.get());
			tabData.m_246326_(TheUltimateModpackModItems.END_DISC_FRAGMENT.get());
			tabData.m_246326_(TheUltimateModpackModItems.UNOBTAINIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Nineteen entries go to the f_256797_ tab. They include full armour sets of four
			// pieces each, so adding or removing a set means touching four consecutive lines.
			tabData.m_246326_(TheUltimateModpackModItems.BOOTS_OF_SWIFTNESS_BOOTS.get());
			tabData.m_246326_(TheUltimateModpackModItems.DUSEKARRS_STAFF.get());
			tabData.m_246326_(TheUltimateModpackModItems.PUNCHING_GLOVE.get());
			tabData.m_246326_(TheUltimateModpackModItems.SAPHIR_SWORD.get());
			tabData.m_246326_(TheUltimateModpackModItems.MYTHRIL_SWORD.get());
			tabData.m_246326_(TheUltimateModpackModItems.MYTHRIL_ARMOR_HELMET.get());
			tabData.m_246326_(TheUltimateModpackModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheUltimateModpackModItems.MYTHRIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheUltimateModpackModItems.MYTHRIL_ARMOR_BOOTS.get());
			tabData.m_246326_(TheUltimateModpackModItems.GREEN_AURA_WITH_FLIES_HELMET.get());
			tabData.m_246326_(TheUltimateModpackModItems.GREEN_AURA_WITH_FLIES_CHESTPLATE.get());
			tabData.m_246326_(TheUltimateModpackModItems.GREEN_AURA_WITH_FLIES_LEGGINGS.get());
			tabData.m_246326_(TheUltimateModpackModItems.GREEN_AURA_WITH_FLIES_BOOTS.get());
			tabData.m_246326_(TheUltimateModpackModItems.UNOBTAINIUM_SWORD.get());
			tabData.m_246326_(TheUltimateModpackModItems.UNOBTAINIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TheUltimateModpackModItems.UNOBTAINIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheUltimateModpackModItems.UNOBTAINIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheUltimateModpackModItems.UNOBTAINIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TheUltimateModpackModItems.GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each block from TheUltimateModpackModBlocks is first passed through m_5456_, and
			// that result is what the event receives. Keep the same pattern when adding another
			// block to any of the block branches.
			tabData.m_246326_(TheUltimateModpackModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.SAPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.MYTHRIL_ORE.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.MANGO_LEAVES.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.ZOMBIE_BLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.SKELETON_BLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.SPIDER_BLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.CREEPER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch mixes storage blocks, the mango wood set and decorations. SUPERCOOLER is
			// added here and again in the last branch, so it appears in both of those tabs, once
			// in each.
			tabData.m_246326_(TheUltimateModpackModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.COMPRESSED_RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.SAPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.MYTHRIL_BLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.PACKED_MYTHRIL_SCRAPS.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.UNOBTAINIUM_ORE.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.UNOBTAINIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.MANGO_LOG.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.MANGO_WOOD.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.MANGO_PLANKS.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.MANGO_STAIRS.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.MANGO_SLAB.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.MANGO_FENCE.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.MANGO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.MANGO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.MANGO_BUTTON.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.SUPERCOOLER.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.THE_HALLOW_PUMPKIN.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.LARGE_GHOST_DECORATION.get().m_5456_());
			tabData.m_246326_(TheUltimateModpackModBlocks.HALLOWEEN_CANDY_BASKET.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Twenty entries go to the f_256869_ tab, covering the gauntlet, healing items, tool
			// sets and buckets as listed. Removing a line here only takes the entry out of this
			// tab; it does not unregister it, since nothing in this class registers items.
			tabData.m_246326_(TheUltimateModpackModItems.GEMSTONE_GAUNTLET.get());
			tabData.m_246326_(TheUltimateModpackModItems.FOCUS_SASH.get());
			tabData.m_246326_(TheUltimateModpackModItems.FULL_HEAL.get());
			tabData.m_246326_(TheUltimateModpackModItems.MAX_POTION.get());
			tabData.m_246326_(TheUltimateModpackModItems.FULL_RESTORE.get());
			tabData.m_246326_(TheUltimateModpackModItems.SAPHIR_PICKAXE.get());
			tabData.m_246326_(TheUltimateModpackModItems.SAPHIR_AXE.get());
			tabData.m_246326_(TheUltimateModpackModItems.LONG_STICK.get());
			tabData.m_246326_(TheUltimateModpackModItems.MYTHRIL_PICKAXE.get());
			tabData.m_246326_(TheUltimateModpackModItems.MYTHRIL_AXE.get());
			tabData.m_246326_(TheUltimateModpackModItems.MYTHRIL_SHOVEL.get());
			tabData.m_246326_(TheUltimateModpackModItems.MYTHRIL_HOE.get());
			tabData.m_246326_(TheUltimateModpackModItems.MYTHRIL_ALLOY_BUCKET.get());
			tabData.m_246326_(TheUltimateModpackModItems.COFFEE_BUCKET.get());
			tabData.m_246326_(TheUltimateModpackModItems.UNOBTAINIUM_PICKAXE.get());
			tabData.m_246326_(TheUltimateModpackModItems.UNOBTAINIUM_AXE.get());
			tabData.m_246326_(TheUltimateModpackModItems.UNOBTAINIUM_SHOVEL.get());
			tabData.m_246326_(TheUltimateModpackModItems.UNOBTAINIUM_HOE.get());
			tabData.m_246326_(TheUltimateModpackModItems.HAND_WHISK.get());
			tabData.m_246326_(TheUltimateModpackModItems.INFLATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Twenty-seven entries go to the f_256839_ tab. Each ice cream and candy variant is
			// listed on its own line, so a new flavour needs its own line here to show up in the
			// tab.
			tabData.m_246326_(TheUltimateModpackModItems.EMPTY_MUG.get());
			tabData.m_246326_(TheUltimateModpackModItems.COFFEE_MUG.get());
			tabData.m_246326_(TheUltimateModpackModItems.STINKY.get());
			tabData.m_246326_(TheUltimateModpackModItems.MANGO_CROP.get());
			tabData.m_246326_(TheUltimateModpackModItems.DEVELOPER_FISH.get());
			tabData.m_246326_(TheUltimateModpackModItems.COOKED_DEVELOPER_FISH.get());
			tabData.m_246326_(TheUltimateModpackModItems.CREAM_IN_A_CONE.get());
			tabData.m_246326_(TheUltimateModpackModItems.ICEREAM.get());
			tabData.m_246326_(TheUltimateModpackModItems.CHOCOLATE_ICECREAM.get());
			tabData.m_246326_(TheUltimateModpackModItems.BERRY_ICECREAM.get());
			tabData.m_246326_(TheUltimateModpackModItems.LARGE_CREAM_CONE.get());
			tabData.m_246326_(TheUltimateModpackModItems.LARGE_ICE_CREAM.get());
			tabData.m_246326_(TheUltimateModpackModItems.LARGE_CHOCOLATE_ICECREAM.get());
			tabData.m_246326_(TheUltimateModpackModItems.LARGE_BERRY_ICECREAM.get());
			tabData.m_246326_(TheUltimateModpackModItems.ZOMBIE_ICECREAM.get());
			tabData.m_246326_(TheUltimateModpackModItems.LARGE_ZOMBIE_ICECREAM.get());
			tabData.m_246326_(TheUltimateModpackModItems.HALLOW_PUMPKIN_ICECREAM.get());
			tabData.m_246326_(TheUltimateModpackModItems.SKELETON_ICECREAM.get());
			tabData.m_246326_(TheUltimateModpackModItems.LARGE_SKELETON_ICECREAM.get());
			tabData.m_246326_(TheUltimateModpackModItems.SPIDER_ICECREAM.get());
			tabData.m_246326_(TheUltimateModpackModItems.LARGE_SPIDER_ICECREAM.get());
			tabData.m_246326_(TheUltimateModpackModItems.RED_CANDY.get());
			tabData.m_246326_(TheUltimateModpackModItems.GREEN_CANDY.get());
			tabData.m_246326_(TheUltimateModpackModItems.YELLOW_CANDY.get());
			tabData.m_246326_(TheUltimateModpackModItems.PINK_CANDY.get());
			tabData.m_246326_(TheUltimateModpackModItems.ORANGE_CANDY.get());
			tabData.m_246326_(TheUltimateModpackModItems.CANDY_HANDFUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only a single entry reaches the f_256731_ tab.
			tabData.m_246326_(TheUltimateModpackModItems.CREATOR_FISH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This is the second addition of SUPERCOOLER, this time to the f_256791_ tab. Since
			// each event carries one tab key and the chain stops at the first match, the two
			// additions never run in the same call.
			tabData.m_246326_(TheUltimateModpackModBlocks.SUPERCOOLER.get().m_5456_());
		}
	}
}
