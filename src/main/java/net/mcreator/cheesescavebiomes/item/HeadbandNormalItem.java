package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class HeadbandNormalItem extends ArmorItem {
	public HeadbandNormalItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "headband_normal";
			}
		}, type, properties);
	}

	public static class Helmet extends HeadbandNormalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
