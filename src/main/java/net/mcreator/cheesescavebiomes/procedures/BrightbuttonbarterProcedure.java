/*
 * Trades one terrebis coin from a player for a delayed random drop at the given position. The coin
 * check, the coin removal and the advancement award happen at once. The drop is queued through
 * CheeseCaveMod.queueServerWork with 30 and then chosen by a chain of independent rolls, each with
 * a fresh draw, so earlier branches shadow later ones.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.CheeseCaveMod;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModBlocks;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BrightbuttonbarterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only a Player can pay; any other source entity falls through, and nothing happens.
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CheeseCaveModItems.TERREBIS_COIN.get())) : false) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CheeseCaveModItems.TERREBIS_COIN.get());
				// The predicate compares items only, so any coin stack matches; the count 1 limits
				// removal to a single coin.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof ServerPlayer _serverPlayer) {
				// If the advancement is not yet done, every remaining criterion is awarded, so the
				// first trade completes it and later trades skip the loop.
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("cheese_cave:society_of_mushrooms"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The lambda captures world and the coordinates, so the drop spawns at the trade
			// position even if the player has moved away.
			CheeseCaveMod.queueServerWork(30, () -> {
				// Worked odds, taking draws as uniform from the low bound up to the high one:
				// above 7 in 1 to 8 is about 1 in 7, and a fresh draw above 2 then takes about 6
				// in 7 of what remains, so later branches are rarely reached.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 8) > 7) {
					// The coin is already gone here; if world is not a ServerLevel, no item
					// spawns.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CheeseCaveModItems.DAIMONDS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 8) > 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CheeseCaveModItems.CRYSTAL_SALAD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 8) > 5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CheeseCaveModBlocks.BLUE_GLOWSHROOM_BERRYABLE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 8) < 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CheeseCaveModBlocks.BRIGHT_PETTEL_FLOWER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 8) > 6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CheeseCaveModItems.TERREBIS_COIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CheeseCaveModBlocks.YELLOW_GLOWSHROOM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CheeseCaveModBlocks.DARK_COBBLESTONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CheeseCaveModBlocks.BRIGHTBUTTON_MUSHROOM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
