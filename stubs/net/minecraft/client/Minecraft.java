// Stand-in. Its main is the start: the host's part.
package net.minecraft.client;

import net.mcreator.godtablemod.GodtablemodMod;
import net.mcreator.godtablemod.client.gui.GodtableguiScreen;
import net.mcreator.godtablemod.init.GodtablemodModBlocks;
import net.mcreator.godtablemod.init.GodtablemodModScreens;
import net.mcreator.godtablemod.world.inventory.GodtableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final ServerPlayer f_91074_ = new ServerPlayer();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return INSTANCE; }
	public static class KeyboardHandler { public boolean repeat; public void m_90926_(boolean on) { repeat = on; } }

	/**
	 * Unlike the game's Minecraft class, this one has a main: args give the table's x, y and z,
	 * and fewer than three args throw.
	 */
	public static void main(String[] args) {
		new GodtablemodMod();
		GodtablemodModScreens.clientLoad(new FMLClientSetupEvent());
		ServerPlayer player = INSTANCE.f_91074_;
		var world = player.f_19853_;
		var pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		var table = GodtablemodModBlocks.GODTABLE.get();
		world.m_7731_(pos, table.m_49966_(), 3);
		System.out.println(world.blocks.size() + " blocks placed");
		table.m_6227_(table.m_49966_(), world, pos, player, null, null);
		var screen = new GodtableguiScreen((GodtableguiMenu) player.menu, player.inventory, null);
		screen.m_7856_();
		for (var button : screen.buttons) {
			button.m_5691_();
			System.out.println(button.message() + ": " + player.menu + ", player at " + player.x + " " + player.y + " " + player.z);
		}
		screen.m_7933_(256, 0, 0);
		if (player.menu == null) screen.m_7379_();
		System.out.println("Escape: " + player.menu + ", key repeat " + INSTANCE.f_91068_.repeat);
	}
}
