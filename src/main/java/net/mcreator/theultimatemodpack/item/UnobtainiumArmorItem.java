/*
 * An abstract item on default Item.Properties. Its four nested armour-piece classes, Helmet,
 * Chestplate, Leggings and Boots, are the only concrete forms, and none of them adds anything.
 */
package net.mcreator.theultimatemodpack.item;

import net.minecraft.world.item.Item;

public abstract class UnobtainiumArmorItem extends Item {
	public UnobtainiumArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends UnobtainiumArmorItem {
	}

	public static class Chestplate extends UnobtainiumArmorItem {
	}

	public static class Leggings extends UnobtainiumArmorItem {
	}

	public static class Boots extends UnobtainiumArmorItem {
	}
}
