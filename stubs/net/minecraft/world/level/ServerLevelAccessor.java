// Stand-in for Minecraft 1.20.1 (see README): a server-side level as spawn rules see it.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelReader {
}
