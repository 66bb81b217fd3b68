// Stand-in. Shows the player the menu.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;

public class NetworkHooks {
	/**
	 * Always uses id 0 and ignores pos in this stub; Forge picks a fresh id and sends pos to the
	 * client menu's buffer.
	 */
	public static void openGui(ServerPlayer player, SimpleMenuProvider provider, Object pos) { player.m_5893_(provider.menu().m_7208_(0, player.inventory, player)); }
}
