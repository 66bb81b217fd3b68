/*
 * Makes the one Godtable menu type and queues it under the name godtablegui in the mod's menu
 * register, which GodtablemodMod attaches to the event bus.
 */
package net.mcreator.godtablemod.init;

import net.mcreator.godtablemod.world.inventory.GodtableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GodtablemodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "godtablemod");
	/**
	 * The factory takes the extra buffer holding the table's position.
	 */
	public static final MenuType<GodtableguiMenu> GODTABLEGUI = IForgeMenuType.create(GodtableguiMenu::new);

	static {
		REGISTRY.register("godtablegui", () -> GODTABLEGUI);
	}
}
