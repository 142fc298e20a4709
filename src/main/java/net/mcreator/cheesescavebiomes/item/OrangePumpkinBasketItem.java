package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.Item;

public class OrangePumpkinBasketItem extends Item {
	public OrangePumpkinBasketItem() {
		super(new Item.Properties());
	}
}
