/*
 * Reacts to an entity being hurt. It may move the entity to a random spot 1 to 6 blocks away in
 * positive x and z, and it may summon a CLONE entity nearby, sometimes together with a potion
 * effect on the hurt entity. The move happens only if m_46859_ holds at the target position. For a
 * ServerPlayer, the connection is also sent the new position with the current rotation. A null
 * entity ends the call before anything changes.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MockeryEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both offsets are positive, so the target always lies toward +x and +z. For example, x =
		// 10 and z = 10 with offsets 2.5 and 4 target (12.5, y, 14).
		double offsetX = Mth.m_216263_(RandomSource.m_216327_(), 1, 6), offsetZ = Mth.m_216263_(RandomSource.m_216327_(), 1, 6);
		if (world.m_46859_(BlockPos.m_274561_(x + offsetX, y, z + offsetZ))) {
			entity.m_6021_(x + offsetX, y, z + offsetZ);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + offsetX, y, z + offsetZ, entity.m_146908_(), entity.m_146909_());
		}
		// Rounding a draw between 1 and 3 gives 1, 2 or 3; a draw of 2.4 rounds to 2 and takes
		// this branch.
		if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3)) == 2) {
			if (world instanceof ServerLevel _level) {
				// The x offset here spans 1 to 15, wider than the 1 to 6 used for z.
				Entity entityToSpawn = CheeseCaveModEntities.CLONE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 15), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 6)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3)) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CheeseCaveModEntities.CLONE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 6), y, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 6)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The effect is added only when the entity is living and its level's m_5776_ check is
			// false; 180 is the duration and 1 the amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 180, 1, false, true));
		}
	}
}
