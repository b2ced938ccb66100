// Stand-in for Minecraft's FriendlyByteBuf: read in the order it was written.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ArrayDeque<Object> {
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) remove();
	}
}
