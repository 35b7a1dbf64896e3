// Stand-in for Forge's NetworkEvent (not the real class): only the Context type is named.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
