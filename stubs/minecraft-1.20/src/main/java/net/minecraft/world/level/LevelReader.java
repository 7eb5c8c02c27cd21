// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	boolean m_46859_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	/** Whether no other entity's box overlaps the entity's. */
	default boolean m_45784_(net.minecraft.world.entity.Entity entity) {
		return true;
	}
}
