// Stand-in. A block offers itself as its menu.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	public Object m_60750_(Object world, Object pos) { return m_60734_; }
}
