/*
 * A plain item with no behaviour, built from fresh Item.Properties.
 */
package net.mcreator.theultimatemodpack.item;

import net.minecraft.world.item.Item;

public class ChocolateIcecreamItem extends Item {
	public ChocolateIcecreamItem() {
		super(new Item.Properties());
	}
}
