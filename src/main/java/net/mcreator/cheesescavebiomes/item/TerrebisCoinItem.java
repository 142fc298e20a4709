/*
 * Plain item built from default properties, overriding no item behaviour.
 */
package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.Item;

public class TerrebisCoinItem extends Item {
	public TerrebisCoinItem() {
		super(new Item.Properties());
	}
}
