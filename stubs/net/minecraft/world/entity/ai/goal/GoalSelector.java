// Stand-in for Minecraft 1.20.1 (see README): a mob's goals; no AI runs here, so it keeps none.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
