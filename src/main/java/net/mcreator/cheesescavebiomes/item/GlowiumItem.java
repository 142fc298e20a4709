/*
 * Plain item built from default properties, overriding no item behaviour.
 */
package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.Item;

public class GlowiumItem extends Item {
	public GlowiumItem() {
		super(new Item.Properties());
	}
}
