// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	final BlockState state = new BlockState(this);
	String name;
	public Block(Properties properties) {}
	Block(String name) { this.name = name; }
	public static class Properties { public static Properties m_60939_(Object material) { return new Properties(); } }
	public BlockState m_49966_() { return state; }
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState old, boolean moving) {}
	/**
	 * Returns null in this stub, where the game's Block returns a pass result.
	 */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return null; }
	public String toString() { return name; }
}
