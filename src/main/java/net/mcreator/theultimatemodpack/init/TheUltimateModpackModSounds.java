/*
 * Declares two sound events in a deferred register under the mod's namespace. Each is built by a
 * factory from a location that repeats its registry name, so the sound id and the registry key
 * stay identical.
 */
package net.mcreator.theultimatemodpack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateModpackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_ultimate_modpack");
	/**
	 * Both strings name the_ultimate_modpack:spookypupkineatingnoise, spelling included.
	 */
	public static final RegistryObject<SoundEvent> SPOOKYPUPKINEATINGNOISE = REGISTRY.register("spookypupkineatingnoise", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_ultimate_modpack", "spookypupkineatingnoise")));
	public static final RegistryObject<SoundEvent> SHOOTNOISE = REGISTRY.register("shootnoise", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_ultimate_modpack", "shootnoise")));
}
