/*
 * Plain item built from default properties, overriding no item behaviour.
 */
package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.Item;

public class PurifiedDarkMatterItem extends Item {
	public PurifiedDarkMatterItem() {
		super(new Item.Properties());
	}
}
