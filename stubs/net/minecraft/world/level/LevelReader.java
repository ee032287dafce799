// Stand-in for Minecraft 1.20.1 (see README): a readable level; nothing obstructs a spawn.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
