/*
 * A plain item on default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.theultimatemodpack.item;

import net.minecraft.world.item.Item;

public class CeramicPlatesItem extends Item {
	public CeramicPlatesItem() {
		super(new Item.Properties());
	}
}
