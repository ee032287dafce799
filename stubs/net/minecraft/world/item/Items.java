// Stand-in for Minecraft 1.20.1 (see README): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42678_ = new Item(new Item.Properties()); // skeleton_skull
	public static final Item f_42680_ = new Item(new Item.Properties()); // player_head
}
