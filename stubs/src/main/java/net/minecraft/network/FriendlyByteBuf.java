// Plain host stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

// Holds what is written, in order, for the one process that reads it back.
public class FriendlyByteBuf {
	private final Deque<Object> contents = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		contents.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) contents.remove();
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		contents.add(tag);
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) contents.remove();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		contents.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) contents.remove();
	}
}
