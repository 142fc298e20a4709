// Stand-in (stubs/) for Minecraft's LevelAccessor: a plain replacement, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	RandomSource m_213780_();

	boolean m_5776_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Sets air; true when something stood there. Drops are not modelled. */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_46859_(pos))
			return false;
		// Always air here; the game leaves any fluid, so waterlogged blocks turn water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
