/*
 * A plain item on default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.theultimatemodpack.item;

import net.minecraft.world.item.Item;

public class UnobtainiumAxeItem extends Item {
	public UnobtainiumAxeItem() {
		super(new Item.Properties());
	}
}
