/*
 * Block that acts in two ways: m_6807_, which Level.m_7731_ calls as the block is set, runs
 * GodtableBlockAddedProcedure at its x, y and z, and m_6227_ gives a ServerPlayer the Godtable
 * menu. The block's position travels to GodtableguiMenu inside a byte buffer, which the menu's
 * constructor reads back.
 */
package net.mcreator.godtablemod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.godtablemod.procedures.GodtableBlockAddedProcedure;
import net.mcreator.godtablemod.world.inventory.GodtableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GodtableBlock extends Block {
	public GodtableBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		GodtableBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets the menu; for any other Player nothing opens, yet f_19068_ is
		// still returned.
		if (entity instanceof ServerPlayer player) {
			// The buffer is written x, y, z and GodtableguiMenu reads it back in that same order,
			// so both sides must change together.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new GodtableguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Godtable")), pos);
		}
		return InteractionResult.f_19068_;
	}
}
