// Stand-in for Minecraft 1.20.1 (see README): an AI goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
