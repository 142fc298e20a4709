/*
 * Plain item built from default properties, overriding no item behaviour.
 */
package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.Item;

public class GummyWorm3Item extends Item {
	public GummyWorm3Item() {
		super(new Item.Properties());
	}
}
