// Stand-in (stubs/) for Minecraft's AbstractArrow: a plain replacement, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Flight and the arrow's own damage are not rebuilt. */
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** What a player picks up from the arrow. */
	protected abstract ItemStack m_7941_();
}
