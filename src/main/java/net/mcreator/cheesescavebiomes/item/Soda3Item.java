/*
 * Plain item built from default properties, overriding no item behaviour.
 */
package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.Item;

public class Soda3Item extends Item {
	public Soda3Item() {
		super(new Item.Properties());
	}
}
