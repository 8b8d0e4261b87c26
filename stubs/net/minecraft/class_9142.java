// Stand-in for the game's PacketEncoder.
package net.minecraft;

public interface class_9142<B, V> {
	void encode(B buffer, V value);
}
