/*
 * Shows a 112 by 158 panel textured from godtablemod:textures/godtablegui.png with five labelled
 * buttons, for a GodtableguiMenu whose world, block position and player it copies when built. Each
 * button press sends a GodtableguiButtonMessage to the server through
 * GodtablemodMod.PACKET_HANDLER, carrying the button's index (0 to 4) and the stored x, y, z. The
 * same press also calls GodtableguiButtonMessage.handleButtonAction on this side with the same
 * values. m_7856_ passes true to f_91068_.m_90926_, and m_7379_ passes false to the same call.
 */
package net.mcreator.godtablemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.godtablemod.GodtablemodMod;
import net.mcreator.godtablemod.network.GodtableguiButtonMessage;
import net.mcreator.godtablemod.world.inventory.GodtableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GodtableguiScreen extends AbstractContainerScreen<GodtableguiMenu> {

	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GodtableguiScreen(GodtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// whole image is drawn once from texture corner 0, 0.
		this.f_97726_ = 112;
		this.f_97727_ = 158;
	}

	private static final ResourceLocation texture = new ResourceLocation("godtablemod:textures/godtablegui.png");

	/**
	 * Runs m_7333_, then the inherited method, then m_7025_, always in this order and with the
	 * same arguments.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the image at f_97735_, f_97736_, the corner that the button offsets in m_7856_ are
		// also measured from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is not passed on: it calls m_6915_ on the client player and reports the key
		// as handled, and any other key goes to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the inherited m_7027_, so nothing the parent would do in this step
	 * happens.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first, and the buttons below read f_97735_ and f_97736_ after
		// it returns.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 90 wide and start 10 in from the left. Their tops at 12, 39, 66, 93 and 120
		// give a 27 pixel pitch with a 7 pixel gap. The indices sent do not follow screen order:
		// from top to bottom they are 1, 3, 4, 2, 0.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 120, 90, 20, new TextComponent("Blast Furnace"), e -> {
			// The message and the local call must use the same index, so change both together.
			GodtablemodMod.PACKET_HANDLER.sendToServer(new GodtableguiButtonMessage(0, x, y, z));
			GodtableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 12, 90, 20, new TextComponent("Crafting Table"), e -> {
			GodtablemodMod.PACKET_HANDLER.sendToServer(new GodtableguiButtonMessage(1, x, y, z));
			GodtableguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 93, 90, 20, new TextComponent("Smithing Table"), e -> {
			GodtablemodMod.PACKET_HANDLER.sendToServer(new GodtableguiButtonMessage(2, x, y, z));
			GodtableguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 39, 90, 20, new TextComponent("Furnace"), e -> {
			GodtablemodMod.PACKET_HANDLER.sendToServer(new GodtableguiButtonMessage(3, x, y, z));
			GodtableguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 66, 90, 20, new TextComponent("Chest"), e -> {
			GodtablemodMod.PACKET_HANDLER.sendToServer(new GodtableguiButtonMessage(4, x, y, z));
			GodtableguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
