// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

/**
 * Holds boxed ints in a queue rather than bytes, unlike the real buffer.
 */
public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public void writeInt(int value) { add(value); }
	public int readInt() { return remove(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()); writeInt(pos.m_123342_()); writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
