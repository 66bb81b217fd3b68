/*
 * Acts on a Godtable screen button: the id picks a block stored high above the table, the player
 * is moved up, and that block's m_60750_ result goes to the player's m_5893_.
 */
package net.mcreator.godtablemod.network;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record GodtableguiButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ids 0 to 4: blast furnace, crafting table, smithing table, furnace, chest.
		BlockPos pos = new BlockPos(x, y + new int[]{102, 100, 103, 101, 104}[buttonID], z);
		entity.m_6021_(x + 2.5, y + 101, z + 0.5);
		entity.m_5893_(world.m_8055_(pos).m_60750_(world, pos));
	}
}
