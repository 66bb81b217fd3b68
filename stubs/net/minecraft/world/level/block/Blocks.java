// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50091_ = new Block("crafting_table"), f_50094_ = new Block("furnace"), f_50620_ = new Block("blast_furnace"), f_50625_ = new Block("smithing_table"), f_50087_ = new Block("chest");
}
