// Stand-in for Minecraft 1.20.1 (see README): mob types.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(); // undefined
	public static final MobType f_21644_ = new MobType(); // water
}
