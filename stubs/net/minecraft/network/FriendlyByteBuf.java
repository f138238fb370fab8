// Stand-in for FriendlyByteBuf: a queue of values, read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.function.Function;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Holds boxed values, not bytes, so reading the wrong type throws ClassCastException.
	 */
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public void writeInt(int value) {
		values.add(value);
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public void writeBoolean(boolean value) {
		values.add(value);
	}

	public boolean readBoolean() {
		return (Boolean) values.remove();
	}

	public void writeBlockPos(BlockPos pos) {
		values.add(pos);
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}

	public interface Reader<T> extends Function<FriendlyByteBuf, T> {
	}
}
