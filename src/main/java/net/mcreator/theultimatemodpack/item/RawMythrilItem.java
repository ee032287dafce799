/*
 * An Item subclass that adds nothing, built from new Item.Properties.
 */
package net.mcreator.theultimatemodpack.item;

import net.minecraft.world.item.Item;

public class RawMythrilItem extends Item {
	public RawMythrilItem() {
		super(new Item.Properties());
	}
}
