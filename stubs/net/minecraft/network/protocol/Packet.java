// Stand-in for the game's Packet (not the real class): holds what it would carry; nothing is sent.
package net.minecraft.network.protocol;

public record Packet<T>(Object payload) {
}
