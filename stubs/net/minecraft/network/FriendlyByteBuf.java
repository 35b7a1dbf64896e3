// Stand-in for the game's FriendlyByteBuf (not the real class): a growable byte buffer.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

	public FriendlyByteBuf writeByte(int value) {
		bytes.write(value);
		return this;
	}

}
