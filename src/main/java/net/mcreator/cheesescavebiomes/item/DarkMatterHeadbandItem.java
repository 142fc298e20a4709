/*
 * Builds an armour item on a one-off ArmorMaterial whose every value is a constant. The class is
 * abstract, so the nested Helmet, which fixes the slot to HELMET with default properties, is the
 * only form that can be created.
 */
package net.mcreator.cheesescavebiomes.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DarkMatterHeadbandItem extends ArmorItem {
	public DarkMatterHeadbandItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call makes a new anonymous material. Its per-type methods ignore their
		// argument, so any slot would get 55 and 1.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 55;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "dark_matter_headband";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends DarkMatterHeadbandItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
