// Stand-in for Minecraft 1.20.1 (see README): an axis-aligned box.
package net.minecraft.world.phys;

public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
}
