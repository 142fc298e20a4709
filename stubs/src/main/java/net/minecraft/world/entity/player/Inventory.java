// Stand-in (stubs/) for Minecraft's Inventory: a plain replacement, not the real class.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** 41 slots as in the game: 0-35 main (0-8 the hotbar), 36-39 armour, 40 the off hand. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** Takes up to max matching items (all when max is negative; only counts when 0) from these slots, then the crafting slots. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		boolean countOnly = max == 0;
		int taken = clearOrCount(this, predicate, max, countOnly);
		// The game also takes from the cursor's carried stack; not here.
		return taken + clearOrCount(craftSlots, predicate, max - taken, countOnly);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int total = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int n = countOnly || max - total < 0 ? stack.m_41613_() : Math.min(max - total, stack.m_41613_());
			if (!countOnly) {
				stack.m_41774_(n);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			total += n;
		}
		return total;
	}

	/** Puts a stack back: onto main-slot stacks of the same item first, then into an empty main slot. */
	public void m_150079_(ItemStack stack) {
		// Leftovers stay in the stack here; the game drops them at the player and first tries the
		// held slot and off hand.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int n = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			}
	}
}
