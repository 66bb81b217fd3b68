/*
 * Plain block that only sets its base properties and adds no behaviour.
 */
package net.mcreator.godtablemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BasesiyahBlock extends Block {
	public BasesiyahBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
