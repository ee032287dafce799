// Stand-in for Minecraft 1.20.1 (see README): a painting's size.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
