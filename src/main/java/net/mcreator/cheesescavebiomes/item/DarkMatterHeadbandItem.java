package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class DarkMatterHeadbandItem extends ArmorItem {
	public DarkMatterHeadbandItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "dark_matter_headband";
			}
		}, type, properties);
	}

	public static class Helmet extends DarkMatterHeadbandItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
