// Stand-in. A world of placed blocks; placing one calls its onPlace, as the game does.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { state.m_60734_().m_6807_(state, this, pos, blocks.put(pos, state), false); return true; }
	/**
	 * Gives null for an empty position in this stub, where the game's Level returns an air state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
}
