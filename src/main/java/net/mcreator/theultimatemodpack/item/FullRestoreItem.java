/*
 * A plain item on default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.theultimatemodpack.item;

import net.minecraft.world.item.Item;

public class FullRestoreItem extends Item {
	public FullRestoreItem() {
		super(new Item.Properties());
	}
}
