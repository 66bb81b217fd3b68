// Stand-in.
package net.minecraft.client.gui.components;

public record Button(int x, int y, int width, int height, Object message, OnPress onPress) {
	public interface OnPress { void m_93750_(Button button); }
	public void m_5691_() { onPress.m_93750_(this); }
}
