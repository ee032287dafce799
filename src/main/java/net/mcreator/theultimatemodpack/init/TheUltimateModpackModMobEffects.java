/*
 * Declares the mod's four status effects in a deferred register under the the_ultimate_modpack
 * namespace. Each supplier builds its effect only when registration runs, so REGISTRY must be
 * attached to the mod event bus before that happens.
 */
package net.mcreator.theultimatemodpack.init;

import net.mcreator.theultimatemodpack.potion.HeleumLungsMobEffect;
import net.mcreator.theultimatemodpack.potion.MegaTokenPoisoningMobEffect;
import net.mcreator.theultimatemodpack.potion.SugarRushMobEffect;
import net.mcreator.theultimatemodpack.potion.SugarcrashMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateModpackModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_ultimate_modpack");
	/**
	 * Calling get() on a holder before registration has filled it throws. The resulting id here is
	 * the_ultimate_modpack:mega_token_poisoning.
	 */
	public static final RegistryObject<MobEffect> MEGA_TOKEN_POISONING = REGISTRY.register("mega_token_poisoning", () -> new MegaTokenPoisoningMobEffect());
	public static final RegistryObject<MobEffect> HELEUM_LUNGS = REGISTRY.register("heleum_lungs", () -> new HeleumLungsMobEffect());
	public static final RegistryObject<MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", () -> new SugarRushMobEffect());
	public static final RegistryObject<MobEffect> SUGARCRASH = REGISTRY.register("sugarcrash", () -> new SugarcrashMobEffect());
}
