// Stand-in (stubs/) for Minecraft's Items: a plain replacement, not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42385_ = new Item(new Item.Properties().m_41487_(1)); // iron_pickaxe
	public static final Item f_42398_ = new Item(new Item.Properties()); // stick
	public static final Item f_42400_ = new Item(new Item.Properties().m_41487_(1)); // mushroom_stew
	public static final Item f_42413_ = new Item(new Item.Properties()); // coal
	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
	/**
	 * Plain Item here; the game's places the door block.
	 */
	public static final Item f_271459_ = new Item(new Item.Properties()); // cherry_door
}
