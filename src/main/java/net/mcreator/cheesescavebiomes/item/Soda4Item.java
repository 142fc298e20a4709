/*
 * Plain item built from default properties, overriding no item behaviour.
 */
package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.Item;

public class Soda4Item extends Item {
	public Soda4Item() {
		super(new Item.Properties());
	}
}
