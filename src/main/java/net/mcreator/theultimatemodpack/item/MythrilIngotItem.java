/*
 * A plain item with no overrides, using fresh default Item.Properties.
 */
package net.mcreator.theultimatemodpack.item;

import net.minecraft.world.item.Item;

public class MythrilIngotItem extends Item {
	public MythrilIngotItem() {
		super(new Item.Properties());
	}
}
