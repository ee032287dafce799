/*
 * Entry point for the mod with id the_ultimate_modpack. Forge builds this class once at load time.
 * Its constructor gives the mod event bus to the REGISTRY of each of seven init classes, so that
 * their entries are added when the game fills its registries.
 */
package net.mcreator.theultimatemodpack;

import net.mcreator.theultimatemodpack.init.TheUltimateModpackModBlocks;
import net.mcreator.theultimatemodpack.init.TheUltimateModpackModEntities;
import net.mcreator.theultimatemodpack.init.TheUltimateModpackModItems;
import net.mcreator.theultimatemodpack.init.TheUltimateModpackModMobEffects;
import net.mcreator.theultimatemodpack.init.TheUltimateModpackModPaintings;
import net.mcreator.theultimatemodpack.init.TheUltimateModpackModSounds;
import net.mcreator.theultimatemodpack.init.TheUltimateModpackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ultimate_modpack")
public class TheUltimateModpackMod {
	public TheUltimateModpackMod() {
		// The registry events fire on the mod bus, not on the global Forge bus. A REGISTRY left
		// off this bus would never get its entries added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheUltimateModpackModSounds.REGISTRY.register(bus);
		TheUltimateModpackModBlocks.REGISTRY.register(bus);
		TheUltimateModpackModItems.REGISTRY.register(bus);
		TheUltimateModpackModEntities.REGISTRY.register(bus);
		TheUltimateModpackModTabs.REGISTRY.register(bus);
		TheUltimateModpackModMobEffects.REGISTRY.register(bus);
		TheUltimateModpackModPaintings.REGISTRY.register(bus);
	}
}
