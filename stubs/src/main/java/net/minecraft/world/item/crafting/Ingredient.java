// Stand-in (stubs/) for Minecraft's Ingredient: a plain replacement, not the real class.
package net.minecraft.world.item.crafting;

/** Only the empty ingredient: an armour material with nothing to repair it. */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
