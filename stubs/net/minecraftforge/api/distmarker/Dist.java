// Stand-in for Forge 47 (see README): the physical side a mod is loaded on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
