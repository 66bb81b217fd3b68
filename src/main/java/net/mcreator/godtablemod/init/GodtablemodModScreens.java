/*
 * On client setup, links the GODTABLEGUI menu type to the GodtableguiScreen constructor, so
 * opening such a menu on the client builds that screen.
 */
package net.mcreator.godtablemod.init;

import net.mcreator.godtablemod.client.gui.GodtableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodtablemodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the link onto the main thread instead of making it on the event's
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GodtablemodModMenus.GODTABLEGUI, GodtableguiScreen::new);
		});
	}
}
