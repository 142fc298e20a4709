/*
 * Converts cotton candy items in a player's inventory into vanilla items, then removes any of them
 * that are still left. One roll from 1 to 10 is made per call and reused by the twelve passes that
 * branch on it, so all those passes pick the same branch index. Each pass runs only if its gate
 * finds the item on the player. It then walks the item-handler slots, and for every matching slot
 * it removes up to that slot's count of the item before giving the same count of a vanilla item.
 * The cotton candy block pass rolls separately for each slot, and a final sweep removes every
 * listed item type without giving anything back.
 */
package net.mcreator.cheesescavebiomes.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModBlocks;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields and only a static entry point, so nothing survives between calls; each call makes
 * its own rolls and reads the inventory afresh.
 */
public class RemoveallcottoncandyProcedure {
	/**
	 * Returns at once on a null entity. Any other entity still gets the roll, but every gate and
	 * every sweep step requires it to be a Player, so a non-player entity leaves the call with
	 * nothing changed. For a player the passes run in a fixed order, converting first and sweeping
	 * last, and each pass sees the inventory exactly as the previous pass left it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Set once below and never reassigned, so every branching pass in one call takes the same
		// branch index. With a roll of 4, stems, planks, stairs, slabs, fences, fence gates,
		// doors, trapdoors, pressure plates, buttons and saplings all go down their fourth branch.
		double Decidewoodtype = 0;
		// Holds the count of the slot currently being visited. It is a double and is cast to int
		// at each use; stack counts are small whole numbers, so the cast is exact.
		double numberofitems = 0;
		// Read only by the cotton candy block pass, which assigns it afresh for each slot with a
		// value from 1 to 7; the starting zero matches none of that pass's branches.
		double randomNumber = 0;
		// Draws a whole number from 1 to 10, both ends included, once per call. Each of the ten
		// values has a branch in every branching pass, so for a matching slot some branch always
		// runs and the item is always converted there.
		Decidewoodtype = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		numberofitems = 0;
		// The gate decides only whether this pass runs at all; the amounts moved come from the
		// slot scan below. For an entity that is not a Player the conditional yields false, so no
		// capability is requested and the whole pass is skipped.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PLANKS.get())) : false)) {
			// numberofitems takes the size of the stack in each slot visited, so a stack of 10
			// planks is removed and replaced by 10 vanilla planks.
			// The capability result arrives through a lambda, which cannot assign a local
			// variable, so it is passed out through an AtomicReference. If the capability is
			// absent, the reference stays null and the scan below is skipped.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if ((_iitemhandlerref.get() != null)) {
				// The slot count and the handler are fetched again on every iteration, so the loop
				// always reads the inventory as earlier iterations left it. A stack taken by an
				// earlier removal is gone when the loop reaches its slot, which then reads as
				// empty with a count of zero.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// A copy is taken because Forge item handlers return their live stacks, which
					// callers must not change; reading the count and item from the copy keeps this
					// code from touching the handler's own stack.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// This runs for empty and non-matching slots too; the value is read only on a
					// match.
					numberofitems = itemstackiterator.m_41613_();
					// Items are compared by identity with ==, so any stack of this item matches
					// whatever tag data or custom name it carries, while empty slots and other
					// items fall through without any effect.
					if (CheeseCaveModBlocks.COTTON_CANDY_STEM_PLANKS.get().m_5456_() == itemstackiterator.m_41720_()) {
						// At most one of the ten branches runs for a slot, picked by the roll made
						// at the start. Each branch pairs the same removal with a different
						// vanilla block, so the only thing the roll changes is which block comes
						// back to the player.
						if (Decidewoodtype == 1) {
							// Removal runs before the gift so that the space it frees can hold the
							// new stack; in a full inventory, giving first would spill the gift
							// onto the ground. The predicate matches by item alone and the cap is
							// this slot's count, so at most that many are taken, from whichever
							// matching stacks the removal reaches.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PLANKS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								// The constructor used here builds a stack of one, so the real
								// count is set on the next line.
								ItemStack _setstack = new ItemStack(Blocks.f_50705_);
								// The gift follows the count read from the slot, not the number
								// the removal reports, so a slot that held 10 yields 10 of the
								// chosen block.
								_setstack.m_41764_((int) numberofitems);
								// Forge's helper inserts the stack into the player's inventory and
								// drops whatever does not fit into the world as an item near the
								// player.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 2) {
							// Branches 2 to 10 repeat branch 1 exactly apart from the block given,
							// here and in every branching pass, so a change to the removal or to
							// the gift has to be made in every branch of every pass to keep them
							// alike.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PLANKS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50742_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 3) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PLANKS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50741_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 4) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PLANKS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50744_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 5) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PLANKS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50745_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 6) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PLANKS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50655_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 7) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PLANKS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50656_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 8) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PLANKS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_220865_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 9) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PLANKS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_271304_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 10) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PLANKS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50743_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		// Each pass resets the count to zero before it starts; within a pass the loop assigns it
		// for every slot before any use, so no value leaks between passes. Across a pass, the
		// total given is the sum of the matching counts the loop finds as it reaches each slot:
		// with planks of 10 in an earlier slot and 5 in a later one, 10 are given at the first
		// visit and then whatever the later slot still holds when reached.
		numberofitems = 0;
		// The stem pass follows the planks pattern exactly: the same gate, the same per-slot
		// count and the same shared Decidewoodtype roll, with a different vanilla block for each
		// branch.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM.get())) : false)) {
			// Every pass builds its own reference and asks the entity for its handler again, so
			// each scan starts from a fresh lookup rather than reusing the one made for the planks
			// pass.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if ((_iitemhandlerref.get() != null)) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					numberofitems = itemstackiterator.m_41613_();
					if (CheeseCaveModBlocks.COTTON_CANDY_STEM.get().m_5456_() == itemstackiterator.m_41720_()) {
						// The stem pass uses the same index as the planks pass but its own ten
						// blocks, so in one call the planks and the stems come back as the same
						// numbered choice from their two lists.
						if (Decidewoodtype == 1) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_49999_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 2) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50001_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 3) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50000_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 4) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50003_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 5) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50004_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 6) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50695_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 7) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50686_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 8) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_220832_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 9) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_271170_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 10) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50002_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		numberofitems = 0;
		// Passes run one after another on the same inventory, so the vanilla blocks given by
		// earlier passes are already present when the stairs are scanned. They never match here,
		// because each pass compares only against its own cotton candy item.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_STAIRS.get())) : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if ((_iitemhandlerref.get() != null)) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					numberofitems = itemstackiterator.m_41613_();
					if (CheeseCaveModBlocks.COTTON_CANDY_STEM_STAIRS.get().m_5456_() == itemstackiterator.m_41720_()) {
						if (Decidewoodtype == 1) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_STAIRS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50086_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 2) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_STAIRS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50270_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 3) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_STAIRS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50269_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 4) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_STAIRS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50372_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 5) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_STAIRS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50373_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 6) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_STAIRS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50667_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 7) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_STAIRS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50668_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 8) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_STAIRS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_220848_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 9) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_STAIRS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_271206_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 10) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_STAIRS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50271_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		numberofitems = 0;
		// A slab slot is converted in one step: a slot of 64 has up to 64 removed and one gift of
		// 64 of the chosen block. The gift is not split by this code; the inventory insertion
		// decides which slots it fills and what spills over.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get())) : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if ((_iitemhandlerref.get() != null)) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					numberofitems = itemstackiterator.m_41613_();
					if (CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get().m_5456_() == itemstackiterator.m_41720_()) {
						if (Decidewoodtype == 1) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50398_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 2) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50400_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 3) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50399_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 4) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50402_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 5) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50403_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 6) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50657_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 7) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50658_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 8) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_220851_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 9) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_271301_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 10) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50401_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		numberofitems = 0;
		// This pass tests the same slab item and uses the same ten blocks as the pass above, with
		// the same roll, and it starts from the inventory that pass left behind.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get())) : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if ((_iitemhandlerref.get() != null)) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					numberofitems = itemstackiterator.m_41613_();
					if (CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get().m_5456_() == itemstackiterator.m_41720_()) {
						if (Decidewoodtype == 1) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50398_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 2) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50400_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 3) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50399_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 4) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50402_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 5) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50403_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 6) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50657_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 7) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50658_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 8) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_220851_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 9) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_271301_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 10) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50401_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		numberofitems = 0;
		// Fences come after both slab passes and before the fence gates. Each pass works on a
		// different item with the shared roll, so the order of passes only affects where gifts
		// land, since earlier gifts take inventory space that later gifts could otherwise have
		// used.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE.get())) : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// The capability is requested with a null side, which in Forge asks for the entity's
			// handler without naming a face; every pass makes the same request.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if ((_iitemhandlerref.get() != null)) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					numberofitems = itemstackiterator.m_41613_();
					if (CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE.get().m_5456_() == itemstackiterator.m_41720_()) {
						if (Decidewoodtype == 1) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50132_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 2) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50480_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 3) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50479_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 4) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50482_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 5) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50483_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 6) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50661_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 7) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50662_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 8) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_220852_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 9) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_271219_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 10) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50481_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		numberofitems = 0;
		// Fence gates follow the same per-slot steps. With gates in two slots, say 3 and 7, and
		// each removal taking from the slot being visited, the loop gives 3 of the chosen block at
		// the first slot and 7 at the second, as two separate gifts.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE_GATE.get())) : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if ((_iitemhandlerref.get() != null)) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					numberofitems = itemstackiterator.m_41613_();
					if (CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE_GATE.get().m_5456_() == itemstackiterator.m_41720_()) {
						if (Decidewoodtype == 1) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE_GATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50192_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 2) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE_GATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50475_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 3) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE_GATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50474_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 4) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE_GATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50477_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 5) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE_GATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50478_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 6) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE_GATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50665_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 7) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE_GATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50666_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 8) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE_GATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_220850_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 9) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE_GATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_271274_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 10) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE_GATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50476_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		numberofitems = 0;
		// The door pass has the same shape as the other branching passes; only its ninth branch
		// builds its gift differently, as noted there.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_DOOR.get())) : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if ((_iitemhandlerref.get() != null)) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					numberofitems = itemstackiterator.m_41613_();
					if (CheeseCaveModBlocks.COTTON_CANDY_STEM_DOOR.get().m_5456_() == itemstackiterator.m_41720_()) {
						if (Decidewoodtype == 1) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_DOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50154_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 2) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_DOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50485_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 3) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_DOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50484_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 4) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_DOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50487_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 5) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_DOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50488_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 6) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_DOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50671_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 7) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_DOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50672_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 8) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_DOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_220853_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 9) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_DOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								// Unlike the other branches, this one builds its gift from an
								// Items entry rather than a Blocks entry; the ItemStack
								// constructor accepts either, so the count and the gift work the
								// same way.
								ItemStack _setstack = new ItemStack(Items.f_271459_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 10) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_DOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50486_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		numberofitems = 0;
		// As in every pass, a failed gate skips the handler lookup and the scan, and a passed gate
		// with no handler skips only the scan. In both cases any trapdoors stay in the inventory
		// until the sweep removes them without a gift.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_TRAPDOOR.get())) : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if ((_iitemhandlerref.get() != null)) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					numberofitems = itemstackiterator.m_41613_();
					if (CheeseCaveModBlocks.COTTON_CANDY_STEM_TRAPDOOR.get().m_5456_() == itemstackiterator.m_41720_()) {
						if (Decidewoodtype == 1) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_TRAPDOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50216_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 2) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_TRAPDOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50218_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 3) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_TRAPDOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50217_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 4) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_TRAPDOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50220_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 5) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_TRAPDOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50221_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 6) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_TRAPDOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50663_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 7) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_TRAPDOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50664_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 8) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_TRAPDOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_220842_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 9) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_TRAPDOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_271350_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 10) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_TRAPDOOR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50219_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		numberofitems = 0;
		// Pressure plates convert one for one like the rest: a slot of 2 plates has up to 2
		// removed and 2 of the chosen block given, so a conversion changes the kind of item but
		// not the number handed back.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PRESSURE_PLATE.get())) : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if ((_iitemhandlerref.get() != null)) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					numberofitems = itemstackiterator.m_41613_();
					if (CheeseCaveModBlocks.COTTON_CANDY_STEM_PRESSURE_PLATE.get().m_5456_() == itemstackiterator.m_41720_()) {
						if (Decidewoodtype == 1) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PRESSURE_PLATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50167_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 2) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PRESSURE_PLATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50169_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 3) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PRESSURE_PLATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50168_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 4) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PRESSURE_PLATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50171_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 5) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PRESSURE_PLATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50172_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 6) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PRESSURE_PLATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50659_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 7) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PRESSURE_PLATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50660_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 8) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PRESSURE_PLATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_220840_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 9) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PRESSURE_PLATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_271227_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 10) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PRESSURE_PLATE.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50170_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		numberofitems = 0;
		// Buttons are the last pass that uses the ten-way roll before the three fixed passes; the
		// sapling pass further down uses it once more.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_BUTTON.get())) : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if ((_iitemhandlerref.get() != null)) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					numberofitems = itemstackiterator.m_41613_();
					if (CheeseCaveModBlocks.COTTON_CANDY_STEM_BUTTON.get().m_5456_() == itemstackiterator.m_41720_()) {
						if (Decidewoodtype == 1) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_BUTTON.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50251_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 2) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_BUTTON.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50253_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 3) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_BUTTON.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50252_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 4) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_BUTTON.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50308_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 5) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_BUTTON.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50309_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 6) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_BUTTON.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50669_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 7) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_BUTTON.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50670_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 8) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_BUTTON.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_220846_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 9) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_BUTTON.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_271396_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 10) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_BUTTON.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50254_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		numberofitems = 0;
		// Sprinkles grass has no branch on the roll: every matching slot gives the same block, so
		// the shared roll has no effect on this pass.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CheeseCaveModBlocks.SPRINKLES_GRASS.get())) : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if ((_iitemhandlerref.get() != null)) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					numberofitems = itemstackiterator.m_41613_();
					if (CheeseCaveModBlocks.SPRINKLES_GRASS.get().m_5456_() == itemstackiterator.m_41720_()) {
						// The removal still matches this item across all slots and the crafting
						// grid, capped by the slot's count.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.SPRINKLES_GRASS.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
						if (entity instanceof Player _player) {
							// This is the same block that the brown sugar pass below gives, so
							// both items turn into one kind of block.
							ItemStack _setstack = new ItemStack(Blocks.f_50493_);
							_setstack.m_41764_((int) numberofitems);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		numberofitems = 0;
		// Brown sugar blocks also convert without a roll; a slot of 12 gives 12 of the block that
		// sprinkles grass turns into.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CheeseCaveModBlocks.BLOCKOFBROWNSUGAR.get())) : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if ((_iitemhandlerref.get() != null)) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					numberofitems = itemstackiterator.m_41613_();
					if (CheeseCaveModBlocks.BLOCKOFBROWNSUGAR.get().m_5456_() == itemstackiterator.m_41720_()) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.BLOCKOFBROWNSUGAR.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50493_);
							_setstack.m_41764_((int) numberofitems);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		numberofitems = 0;
		// This pass has a fixed output with no roll, following the same per-slot count rules.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CheeseCaveModBlocks.ROCK_CANDY.get())) : false)) {
			// The handler is looked up again for this pass. If the entity has no handler, every
			// pass skips its scan, while the sweep below still removes the items and gives nothing
			// back.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if ((_iitemhandlerref.get() != null)) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					numberofitems = itemstackiterator.m_41613_();
					if (CheeseCaveModBlocks.ROCK_CANDY.get().m_5456_() == itemstackiterator.m_41720_()) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.ROCK_CANDY.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
						if (entity instanceof Player _player) {
							// The rock candy gift uses a different Blocks entry from the one given
							// for sprinkles grass and brown sugar.
							ItemStack _setstack = new ItemStack(Blocks.f_50652_);
							_setstack.m_41764_((int) numberofitems);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		numberofitems = 0;
		// The sapling pass is the last to use the shared roll, so its choice lines up by index
		// with the choices made by every earlier branching pass in the same call.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_SAPLING.get())) : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if ((_iitemhandlerref.get() != null)) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					numberofitems = itemstackiterator.m_41613_();
					if (CheeseCaveModBlocks.COTTON_CANDY_SAPLING.get().m_5456_() == itemstackiterator.m_41720_()) {
						if (Decidewoodtype == 1) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_SAPLING.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50746_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 2) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_SAPLING.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50748_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 3) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_SAPLING.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50747_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 4) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_SAPLING.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50750_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 5) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_SAPLING.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50751_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 6) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_SAPLING.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50700_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 7) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_SAPLING.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50691_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 8) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_SAPLING.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_220831_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 9) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_SAPLING.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_271334_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (Decidewoodtype == 10) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_SAPLING.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50749_);
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		numberofitems = 0;
		// The cotton candy block pass ignores the shared roll; it draws its own value for each
		// slot, and only two of the seven values act on a matching slot.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_BLOCK.get())) : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if ((_iitemhandlerref.get() != null)) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					numberofitems = itemstackiterator.m_41613_();
					// The roll is made for every slot visited, matching or not, before the match
					// test. Each matching slot is decided on its own: with blocks in two slots, a
					// roll of 7 for one gives sticks for its count, a roll of 3 for the other does
					// nothing at that slot, and whatever blocks remain are left for the sweep.
					randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
					// Only this item lets the roll take effect; other slots still use up a roll,
					// which then has no effect on them.
					if (CheeseCaveModBlocks.COTTON_CANDY_BLOCK.get().m_5456_() == itemstackiterator.m_41720_()) {
						// A roll of 6 removes up to numberofitems blocks and gives nothing back; a
						// roll of 7 gives as many sticks for them. On rolls 1 to 5 nothing happens
						// here, and the blocks are cleared by the sweep at the end.
						if (randomNumber == 6) {
							// A slot of 5 blocks loses up to 5 here with no gift. The player ends
							// up with what a roll from 1 to 5 would give, since the sweep removes
							// leftover blocks without a gift either.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_BLOCK.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
						} else if (randomNumber == 7) {
							// The removal again takes up to the slot's count, and of the seven
							// values this is the only one that gives anything back.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_BLOCK.get()).m_41720_() == p.m_41720_(), (int) numberofitems, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42398_);
								// The count comes from the slot, so a slot of 16 blocks gives 16
								// of this item.
								_setstack.m_41764_((int) numberofitems);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		// Clear whatever cotton candy items are still left in the inventory
		if (entity instanceof Player _player) {
			// The sweep must run after every conversion pass. If it ran first, the passes would
			// find nothing to convert. It removes each listed item type with a cap of 2624 per
			// type, from inventory and crafting grid alike, and gives nothing in return. It clears
			// what the passes left, such as cotton candy blocks on low rolls.
			ItemStack _stktoremove = new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_BUTTON.get());
			// Each sweep step matches by item identity and passes the same cap of 2624; the
			// removal stops after that many of a type have been taken, and nothing is given for
			// them.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2624, _player.f_36095_.m_39730_());
		}
		// The sweep steps remove different item types, so their order among themselves does not
		// matter; what matters is only that all of them come after the conversion passes.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PRESSURE_PLATE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2624, _player.f_36095_.m_39730_());
		}
		// If the handler lookup failed for this player, every pass skipped its scan, so the sweep
		// removes each listed type up to the cap and gives nothing in return.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_TRAPDOOR.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2624, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_DOOR.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2624, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE_GATE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2624, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2624, _player.f_36095_.m_39730_());
		}
		// A single step covers slabs even though two slab passes ran above; the type is removed
		// once, with the same cap as every other type.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2624, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_STAIRS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2624, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PLANKS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2624, _player.f_36095_.m_39730_());
		}
		// Cotton candy blocks are the type most often left for this step, since five of the seven
		// per-slot values leave them untouched.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_BLOCK.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2624, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CheeseCaveModBlocks.BLOCKOFBROWNSUGAR.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2624, _player.f_36095_.m_39730_());
		}
		// Sprinkles grass and brown sugar are swept like the rest even though their passes never
		// branch on a roll, so any of them the passes did not convert are removed here.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CheeseCaveModBlocks.SPRINKLES_GRASS.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2624, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_SAPLING.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2624, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CheeseCaveModBlocks.ROCK_CANDY.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2624, _player.f_36095_.m_39730_());
		}
		// The stem step is the last one; once it returns, the sweep has asked for all fifteen
		// listed types to be removed, and the call ends without further changes.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2624, _player.f_36095_.m_39730_());
		}
	}
}
