// Stand-in for Minecraft 1.20.1 (see README): shape factories.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(null);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}
}
