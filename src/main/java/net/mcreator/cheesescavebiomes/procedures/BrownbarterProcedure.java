/*
 * Handles a player's trade with an entity in two exclusive ways: a terrebis coin buys a delayed
 * random drop, and failing that, a brightbutton mushroom converts the trading entity. Both paths
 * remove one matching item and award their own advancement before acting. The coin path queues its
 * drop through CheeseCaveMod.queueServerWork. The mushroom path acts at once, summoning the
 * converted mob and discarding the original. The coin is checked first, so a player holding both
 * always pays with the coin.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.CheeseCaveMod;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModBlocks;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BrownbarterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: sourceentity is the payer, and entity is discarded on the
		// mushroom path.
		if (entity == null || sourceentity == null)
			return;
		// Non-player sources fail both checks, so no trade happens.
		if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CheeseCaveModItems.TERREBIS_COIN.get())) : false) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CheeseCaveModItems.TERREBIS_COIN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("cheese_cave:society_of_mushrooms"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The drop is deferred and spawns at the captured coordinates; the coin was already
			// removed, so if world is not a ServerLevel, nothing is given back.
			CheeseCaveMod.queueServerWork(30, () -> {
				// Worked odds, taking draws as uniform from the low bound up to the high one:
				// above 4 in 1 to 5 is 1 in 4. A fresh draw above 2 then takes 3 in 4 of the rest.
				// Next, below 5 in 1 to 10 takes 4 in 9, then above 3 in 1 to 5 takes half.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CheeseCaveModItems.TERREBIS_COIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42400_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50182_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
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
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50072_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		} else if (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CheeseCaveModBlocks.BRIGHTBUTTON_MUSHROOM.get())) : false) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CheeseCaveModBlocks.BRIGHTBUTTON_MUSHROOM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof ServerPlayer _serverPlayer) {
				Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("cheese_cave:releasing_a_virus"));
				AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_serverPlayer.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Replace the bartering entity with a converted one facing a random direction
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CheeseCaveModEntities.MUSHDROOM_CONVERT_1AND_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			// The discard is skipped on the client side. It does not depend on the summon, so the
			// original is removed even when no replacement spawned.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
