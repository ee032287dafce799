/*
 * Declares the mod's two entity types and their setup. The static fields add creator_fish and
 * bullet to REGISTRY, and each type is built only when the registry is filled. Because the class
 * listens on the mod bus, init runs CreatorFishEntity.init during common setup. registerAttributes
 * supplies the fish's attributes, which a living entity type must have before it can spawn.
 */
package net.mcreator.theultimatemodpack.init;

import net.mcreator.theultimatemodpack.entity.BulletEntity;
import net.mcreator.theultimatemodpack.entity.CreatorFishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheUltimateModpackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ultimate_modpack");
	/**
	 * The fish is a water-ambient mob. setCustomClientFactory gives the client its own way to
	 * build the fish from spawn data.
	 */
	public static final RegistryObject<EntityType<CreatorFishEntity>> CREATOR_FISH = register("creator_fish",
			EntityType.Builder.<CreatorFishEntity>m_20704_(CreatorFishEntity::new, MobCategory.WATER_AMBIENT).setCustomClientFactory(CreatorFishEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * The bullet uses the MISC category and, unlike the fish, has no client factory.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The m_20712_ call sits inside the supplier, so it runs only when the registry event fires,
	 * with the same name the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves CreatorFishEntity.init onto the main thread, because common setup can
		// run in parallel.
		event.enqueueWork(() -> {
			CreatorFishEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CREATOR_FISH.get() works here because attribute creation fires after the registries are
		// filled.
		event.put(CREATOR_FISH.get(), CreatorFishEntity.createAttributes().m_22265_());
	}
}
