// Stand-in for the game's TextComponent (not the real class): keeps its literal text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
