// Stand-in. Keeps its world, its place and the menu it was shown.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_ = new Level();
	public final Inventory inventory = new Inventory(this);
	public double x, y, z;
	public Object menu;
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_5893_(Object menu) { this.menu = menu; }
	public void m_6915_() { menu = null; }
}
