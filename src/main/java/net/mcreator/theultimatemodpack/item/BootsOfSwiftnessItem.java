/*
 * An abstract plain item whose nested Boots class is its only concrete form.
 */
package net.mcreator.theultimatemodpack.item;

import net.minecraft.world.item.Item;

public abstract class BootsOfSwiftnessItem extends Item {
	public BootsOfSwiftnessItem() {
		super(new Item.Properties());
	}

	public static class Boots extends BootsOfSwiftnessItem {
	}
}
