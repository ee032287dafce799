/*
 * Registers five painting variants through a deferred register in the mod's namespace. The
 * constructor takes width and height in pixels, where 16 pixels is one block.
 */
package net.mcreator.theultimatemodpack.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateModpackModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_ultimate_modpack");
	/**
	 * At 64 by 32 pixels this painting spans four blocks wide by two tall. shameless_plug, at 16
	 * by 16, fills a single block.
	 */
	public static final RegistryObject<PaintingVariant> ADVERTISEMENT = REGISTRY.register("advertisement", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> SHAMELESS_PLUG = REGISTRY.register("shameless_plug", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HUMOROUS_PANORAMA = REGISTRY.register("humorous_panorama", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> UNQUANTITATIVE_BLOCKS = REGISTRY.register("unquantitative_blocks", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SUCCESFUL_RAGEBAIT = REGISTRY.register("succesful_ragebait", () -> new PaintingVariant(64, 32));
}
