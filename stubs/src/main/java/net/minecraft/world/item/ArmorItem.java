// Stand-in (stubs/) for Minecraft's ArmorItem: a plain replacement, not the real class.
package net.minecraft.world.item;

/** Armour has durability, so it does not stack. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET
	}
}
