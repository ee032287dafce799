// Stand-in for Minecraft 1.20.1 (see README): the server's level.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
