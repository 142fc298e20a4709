/*
 * Plain item built from default properties, overriding no item behaviour.
 */
package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.Item;

public class ToothItem extends Item {
	public ToothItem() {
		super(new Item.Properties());
	}
}
