// Stand-in for Minecraft 1.20.1 (see README): the key of a registry or of one of its entries.
package net.minecraft.resources;

/**
 * These keys compare by location alone here, while the game also compares the registry.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
}
