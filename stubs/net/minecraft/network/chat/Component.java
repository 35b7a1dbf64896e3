// Stand-in for the game's Component (not the real interface): a line of text.
package net.minecraft.network.chat;

public interface Component {
}
