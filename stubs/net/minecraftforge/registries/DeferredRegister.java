// Stand-in for Forge 47 (see README): collects a mod's entries of one registry and creates them, in order, on that registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceLocation registryName;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceLocation registryName, String modid) {
		this.registryName = registryName;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.name, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key.m_135782_(), modid);
	}

	/**
	 * No check here for a duplicate name or a call after registration; Forge throws on either.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name), null);
		entries.put((RegistryObject<T>) object, sup);
		return object;
	}

	/**
	 * Unlike Forge, a second call is not refused, so the entries would be created twice.
	 */
	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addEntries(RegisterEvent event) {
		if (!event.registry.name.equals(registryName))
			return;
		ForgeRegistry<T> registry = (ForgeRegistry<T>) event.registry;
		entries.forEach((object, sup) -> {
			object.value = sup.get();
			registry.entries.put(object.getId(), object.value);
		});
	}
}
