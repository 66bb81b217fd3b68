/*
 * Places a fixed set of 15 blocks at offsets from the given point, each 100 to 104 blocks above y,
 * passing flag 3 on every call.
 */
package net.mcreator.godtablemod.procedures;

import net.mcreator.godtablemod.init.GodtablemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GodtableBlockAddedProcedure {
	/**
	 * Each coordinate is offset and then cast to int, which truncates toward zero, so negative
	 * fractions round up: x = -2.5 gives (int)(-1.5) = -1 for x + 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nine BASESIYAH blocks ring the column at x + 2, z + 0. They sit two high on its four
		// sides at y + 101 and y + 102, with a cap at y + 103. With BASEKIRMIZI below at y + 100,
		// the two enclosed cells at y + 101 and y + 102 are left untouched.
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 101), (int) (z + 0)), GodtablemodModBlocks.BASESIYAH.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 102), (int) (z + 0)), GodtablemodModBlocks.BASESIYAH.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 3), (int) (y + 101), (int) (z + 0)), GodtablemodModBlocks.BASESIYAH.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 101), (int) (z + 1)), GodtablemodModBlocks.BASESIYAH.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 102), (int) (z + 1)), GodtablemodModBlocks.BASESIYAH.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 101), (int) (z - 1)), GodtablemodModBlocks.BASESIYAH.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 102), (int) (z - 1)), GodtablemodModBlocks.BASESIYAH.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 3), (int) (y + 102), (int) (z + 0)), GodtablemodModBlocks.BASESIYAH.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 103), (int) (z + 0)), GodtablemodModBlocks.BASESIYAH.get().m_49966_(), 3);
		// Example: x = 10, y = 64, z = -5 puts this block at (12, 164, -5).
		world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 100), (int) (z + 0)), GodtablemodModBlocks.BASEKIRMIZI.get().m_49966_(), 3);
		// A separate stack of five vanilla blocks fills column x + 0, z + 0 from y + 100 to y +
		// 104, one per height; no two placements in this method share a position.
		world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 100), (int) (z + 0)), Blocks.f_50091_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 101), (int) (z + 0)), Blocks.f_50094_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 102), (int) (z + 0)), Blocks.f_50620_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 103), (int) (z + 0)), Blocks.f_50625_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 0), (int) (y + 104), (int) (z + 0)), Blocks.f_50087_.m_49966_(), 3);
	}
}
