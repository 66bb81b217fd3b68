// Stand-in. Nothing is drawn.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	public final ArrayList<Button> buttons = new ArrayList<>();
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Menu, inventory and title are dropped in this stub; the game's screen keeps them.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int x, int y);
	public void m_6305_(PoseStack ms, int x, int y, float partialTicks) {}
	protected void m_7027_(PoseStack ms, int x, int y) {}
	protected void m_7333_(Object... drawn) {}
	protected void m_7025_(Object... drawn) {}
	protected void m_93133_(Object... drawn) {}
	public void m_7856_() {}
	public void m_181908_() {}
	public void m_7379_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_142416_(Button button) { buttons.add(button); }
}
