// Stand-in for Minecraft 1.20.1 (see README): a mob's navigation: done until something moves it.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		done = false;
		return true;
	}

	public boolean m_26571_() {
		return done;
	}
}
