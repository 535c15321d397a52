// Stand-in for PacketByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public record class_2540(ByteBuf buf) {
	/**
	 * Writes three ints; the game packs one long.
	 */
	public class_2540 method_10807(class_2338 pos) { buf.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); return this; }
	public class_2338 method_10811() { return new class_2338(buf.readInt(), buf.readInt(), buf.readInt()); }
}
