// Stand-in for Minecraft 1.20.1 (see README): the keys of the vanilla damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only seven of vanilla's damage type keys exist here; the real DamageTypes holds many more.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268585_ = key("cactus");
	public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	public static final ResourceKey<DamageType> f_268565_ = key("explosion");
	public static final ResourceKey<DamageType> f_268448_ = key("player_explosion");
	public static final ResourceKey<DamageType> f_268714_ = key("trident");
	public static final ResourceKey<DamageType> f_268526_ = key("falling_anvil");
	public static final ResourceKey<DamageType> f_268482_ = key("dragon_breath");

	private static ResourceKey<DamageType> key(String name) {
		return new ResourceKey<>(ResourceLocation.parse(name));
	}
}
