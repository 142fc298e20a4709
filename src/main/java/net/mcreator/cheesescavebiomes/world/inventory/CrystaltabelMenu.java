/*
 * Seven-slot table menu backed by a private SimpleContainer, with the slots set in one row above
 * the player's inventory and hotbar. Closing the menu returns every table stack to the player, and
 * a static tick listener runs the table procedure while a player has this menu open.
 */
package net.mcreator.cheesescavebiomes.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModMenus;
import net.mcreator.cheesescavebiomes.procedures.CrystaltabelWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Slots 1 to 7 hold the Ignotus, Incedit, Adusta, Absconditus, Conspiciunt, Obumbrata and Terrebis
 * shards; the player's inventory follows them.
 */
@Mod.EventBusSubscriber
public class CrystaltabelMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container internal = new SimpleContainer(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrystaltabelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CheeseCaveModMenus.CRYSTALTABEL.get(), id);
		// Key i maps to container index i - 1 at x = 25 + (i - 1) * 18 and y 35. For i = 7 that
		// gives index 6 at x 133.
		for (int i = 1; i <= 7; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i - 1, 25 + (i - 1) * 18, 35)));
		// This covers main inventory indices 9 to 35. For example, si = 2 and sj = 8 give index 8
		// + 27 = 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 go in the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	// The shards left in the table go back to the player when it closes.
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Each stack is handed to m_150079_ on the player's inventory before its slot is set to
		// f_41583_, so the table ends up empty.
		for (int i = 0; i < internal.m_6643_(); i++) {
			player.m_150109_().m_150079_(internal.m_8020_(i));
			internal.m_6836_(i, ItemStack.f_41583_);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// This runs only in the END phase, so once per player tick, and only while f_36096_ is a
		// CrystaltabelMenu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof CrystaltabelMenu)
			CrystaltabelWhileThisGUIIsOpenTickProcedure.execute(event.player.m_9236_(), event.player);
	}
}
