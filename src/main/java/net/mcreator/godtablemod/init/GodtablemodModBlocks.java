/*
 * Declares three blocks in a Forge DeferredRegister under the godtablemod namespace, with the ids
 * godtable, basesiyah and basekirmizi.
 */
package net.mcreator.godtablemod.init;

import net.mcreator.godtablemod.block.BasekirmiziBlock;
import net.mcreator.godtablemod.block.BasesiyahBlock;
import net.mcreator.godtablemod.block.GodtableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodtablemodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "godtablemod");
	/**
	 * Each supplier builds its block only when the register is processed, and get() on these
	 * objects works only after that, which GodtableBlockAddedProcedure relies on.
	 */
	public static final RegistryObject<Block> GODTABLE = REGISTRY.register("godtable", () -> new GodtableBlock());
	public static final RegistryObject<Block> BASESIYAH = REGISTRY.register("basesiyah", () -> new BasesiyahBlock());
	public static final RegistryObject<Block> BASEKIRMIZI = REGISTRY.register("basekirmizi", () -> new BasekirmiziBlock());
}
