// Stand-in for Minecraft 1.20.1 (see README): a namespaced id; "minecraft" when none is given.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
