// Stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_ = new Level();
	public final Inventory inventory = new Inventory(this);
	private final CompoundTag persistentData = new CompoundTag();
	public boolean shiftKeyDown;
	public CompoundTag getPersistentData() { return persistentData; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
	public void m_6021_(double x, double y, double z) { System.out.println("player at " + x + " " + y + " " + z); }
	/**
	 * A HashMap of int arrays, unlike Minecraft's NBT CompoundTag, which holds any tag type.
	 */
	public static class CompoundTag extends HashMap<String, int[]> {
		public void m_128385_(String key, int[] value) { put(key, value); }
		public int[] m_128465_(String key) { return getOrDefault(key, new int[0]); }
	}
}
