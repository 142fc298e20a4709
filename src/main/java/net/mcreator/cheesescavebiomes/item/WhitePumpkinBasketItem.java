package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.Item;

public class WhitePumpkinBasketItem extends Item {
	public WhitePumpkinBasketItem() {
		super(new Item.Properties());
	}
}
