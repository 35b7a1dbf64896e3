// Stand-in for the game's TooltipFlag (not the real interface): passed to tooltips, read by none.
package net.minecraft.world.item;

public interface TooltipFlag {
}
