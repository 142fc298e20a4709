// Stand-in (stubs/) for Forge's ForgeSpawnEggItem: a plain replacement, not the real class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/** A spawn egg whose entity type is read lazily from its supplier. */
public class ForgeSpawnEggItem extends Item {
	private static final List<ForgeSpawnEggItem> MOD_EGGS = new ArrayList<>();
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
		MOD_EGGS.add(this);
	}

	/** The egg made for that entity type, or null. */
	public static ForgeSpawnEggItem fromEntityType(EntityType<?> type) {
		// Scans the eggs, calling each supplier, so it works at any time. Forge reads a map filled
		// at common setup.
		return MOD_EGGS.stream().filter(egg -> egg.typeSupplier.get() == type).findFirst().orElse(null);
	}
}
