/*
 * A plain item on default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.theultimatemodpack.item;

import net.minecraft.world.item.Item;

public class OverworldDiscFragmentItem extends Item {
	public OverworldDiscFragmentItem() {
		super(new Item.Properties());
	}
}
