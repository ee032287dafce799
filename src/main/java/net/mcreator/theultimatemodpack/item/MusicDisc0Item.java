/*
 * A plain item on default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.theultimatemodpack.item;

import net.minecraft.world.item.Item;

public class MusicDisc0Item extends Item {
	public MusicDisc0Item() {
		super(new Item.Properties());
	}
}
