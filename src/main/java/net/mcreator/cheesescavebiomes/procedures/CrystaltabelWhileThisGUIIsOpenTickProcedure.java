/*
 * Adds shards to slots 1 to 7 of the player's open menu after a random delay. Each call queues one
 * server task. When the task runs, seven independent rolls each give a 1 in 180 chance to add one
 * shard to a slot, but only if that slot already holds the shard type paired with it. Slots are
 * reached through the open menu when it exposes a Supplier of a Map from slot index to Slot. A
 * broadcast after each write sends the new contents out.
 */
package net.mcreator.cheesescavebiomes.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cheesescavebiomes.CheeseCaveMod;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrystaltabelWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delay is a random float from 1200 up to 1500, cut to an int, so the task runs about
		// 1200 to 1499 ticks later, roughly 60 to 75 seconds at 20 ticks per second. The entity is
		// captured, so the player's open menu may have changed by then. If it no longer exposes a
		// slot map, the lookups below return the empty stack and nothing is changed.
		CheeseCaveMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1200, 1500), () -> {
			// The roll is an int from 1 to 180 inclusive, so matching the single value 50 gives a
			// 1 in 180 chance for this slot per run. The other six slots roll on their own, so
			// several slots can grow in the same run.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 180) == 50) {
				// The anonymous helper reads the stack in the given slot. It falls back to the
				// empty stack when the entity is not a player or its menu has no slot map. The
				// empty stack's item never equals a shard, so in that case the branch is skipped.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(1).m_41720_() == CheeseCaveModItems.IGNOTUS_CRYSTALSHARD.get() && entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					// The slot's stack is replaced by this fresh stack rather than grown in place,
					// so any extra data carried by the old stack is not kept.
					ItemStack _setstack = new ItemStack(CheeseCaveModItems.IGNOTUS_CRYSTALSHARD.get());
					// The new amount is the slot's current amount plus one. For example, a slot
					// holding 3 shards gets a stack of 4, up to the shard's maximum stack size.
					_setstack.m_41764_(Math.min(new Object() {
						// The count is read again from the slot. A full stack stays full: with a
						// maximum of 64, a slot holding 64 gives 65, which is capped back to 64,
						// and the slot is rewritten with the same count.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1, _setstack.m_41741_()));
					// The slot map is looked up again from the menu captured above. If it is
					// missing, the computed stack is dropped and nothing is written.
					if (_menu instanceof Supplier _current2 && _current2.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_5852_(_setstack);
						// Broadcasting right after the write sends the changed slot to the client
						// viewing this menu. Without it, the client could keep showing the old
						// count.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// These are the same steps for slot 2, with its own shard type and its own roll. Only
			// the slot index and the item differ between the seven blocks, so a change to one
			// block has to be repeated in all of them.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 180) == 50) {
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(2).m_41720_() == CheeseCaveModItems.INCEDIT_CRYSTALSHARD.get() && entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					ItemStack _setstack = new ItemStack(CheeseCaveModItems.INCEDIT_CRYSTALSHARD.get());
					_setstack.m_41764_(Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) + 1, _setstack.m_41741_()));
					if (_menu instanceof Supplier _current2 && _current2.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 3 follows the same steps with its own shard type and an independent 1 in 180
			// roll.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 180) == 50) {
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(3).m_41720_() == CheeseCaveModItems.ADUSTA_CRYSTALSHARD.get() && entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					ItemStack _setstack = new ItemStack(CheeseCaveModItems.ADUSTA_CRYSTALSHARD.get());
					_setstack.m_41764_(Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(3) + 1, _setstack.m_41741_()));
					if (_menu instanceof Supplier _current2 && _current2.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 4 follows the same steps, growing only when it already holds its paired shard.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 180) == 50) {
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(4).m_41720_() == CheeseCaveModItems.ABSCONDITUS_CRYSTALSHARD.get() && entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					ItemStack _setstack = new ItemStack(CheeseCaveModItems.ABSCONDITUS_CRYSTALSHARD.get());
					_setstack.m_41764_(Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(4) + 1, _setstack.m_41741_()));
					if (_menu instanceof Supplier _current2 && _current2.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 5 follows the same steps, with its own roll and shard type.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 180) == 50) {
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(5).m_41720_() == CheeseCaveModItems.CONSPICIUNT_CRYSTALSHARD.get() && entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					ItemStack _setstack = new ItemStack(CheeseCaveModItems.CONSPICIUNT_CRYSTALSHARD.get());
					_setstack.m_41764_(Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(5) + 1, _setstack.m_41741_()));
					if (_menu instanceof Supplier _current2 && _current2.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 6 follows the same steps, with its own roll and shard type.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 180) == 50) {
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(6).m_41720_() == CheeseCaveModItems.OBUMBRATA_CRYSTALSHARD.get() && entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					ItemStack _setstack = new ItemStack(CheeseCaveModItems.OBUMBRATA_CRYSTALSHARD.get());
					_setstack.m_41764_(Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(6) + 1, _setstack.m_41741_()));
					if (_menu instanceof Supplier _current2 && _current2.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Slot 7 is the last slot checked. It uses the same steps and its own independent
			// roll.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 180) == 50) {
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							return ((Slot) _slots.get(sltid)).m_7993_();
						}
						return ItemStack.f_41583_;
					}
				}.getItemStack(7).m_41720_() == CheeseCaveModItems.TERREBIS_CRYSTALSHARD.get() && entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					ItemStack _setstack = new ItemStack(CheeseCaveModItems.TERREBIS_CRYSTALSHARD.get());
					_setstack.m_41764_(Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(7) + 1, _setstack.m_41741_()));
					if (_menu instanceof Supplier _current2 && _current2.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
