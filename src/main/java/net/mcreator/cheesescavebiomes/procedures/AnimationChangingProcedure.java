/*
 * Randomly flips two boolean states on an entity. More rarely, it summons a crystalized zombie at
 * the given position and moves the entity a few blocks away. Each check calls
 * RandomSource.m_216327_() for a fresh draw, rounds it and compares it to one value, so the four
 * checks are independent and several can fire in the same call.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AnimationChangingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Worked odds, taking each draw as uniform from 1 up to 250: rounding gives 1 only for
		// draws below 1.5, about 1 call in 500, while 2 or 17 each cover a full unit, about 1 in
		// 250.
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 250)) == 1) {
			entity.m_6858_(false);
			entity.m_20260_(true);
		}
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 250)) == 2) {
			entity.m_20260_(false);
			entity.m_6858_(true);
		}
		// This reset runs after the other two branches, so when more than one roll hits in the
		// same call, the later assignments win.
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 250)) == 17) {
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// Rounding to 3 needs a draw from 2.5 to 3.5 out of a span of 449, so this happens about
		// once in 449 calls.
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 450)) == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CheeseCaveModEntities.CRYSTALIZED_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(0, 0, 0);
			}
			// m_6021_ and the player's f_8906_.m_9774_ call each draw their own rounded x and z
			// offsets of 1 to 10, so the two targets can differ on each axis.
			entity.m_6021_((x + Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 10))), y, (z + Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 10))));
			if (entity instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_((x + Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 10))), y, (z + Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 10))),
						entity.m_146908_(), entity.m_146909_());
		}
	}
}
