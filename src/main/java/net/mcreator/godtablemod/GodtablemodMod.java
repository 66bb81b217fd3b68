/*
 * Mod entry class: constructing it attaches the block and menu registers to the mod event bus, and
 * it holds the one network channel shared by the mod.
 */
package net.mcreator.godtablemod;

import net.mcreator.godtablemod.init.GodtablemodModBlocks;
import net.mcreator.godtablemod.init.GodtablemodModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("godtablemod")
public class GodtablemodMod {
	/**
	 * Only peers reporting version "1" are accepted, on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("godtablemod:godtablemod"), () -> "1", "1"::equals, "1"::equals);

	public GodtablemodMod() {
		GodtablemodModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		GodtablemodModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
