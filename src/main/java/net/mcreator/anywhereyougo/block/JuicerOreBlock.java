/*
 * Defines an ore block with hardness 4, blast resistance 16 and light level 1 in every state,
 * whose drops fall back to a single raw juicer item when the loot lookup returns nothing.
 */
package net.mcreator.anywhereyougo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class JuicerOreBlock extends Block {
	public JuicerOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56723_).m_60913_(4f, 16f).m_60953_(s -> 1));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// One raw juicer only when the loot table drops nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the loot table returns any stacks, for example two items, those are returned
		// unchanged and the fallback is skipped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one item regardless of tool or context in builder, in an immutable list
		// that callers must not add to.
		return Collections.singletonList(new ItemStack(AnywhereyougoModItems.RAW_JUICER.get()));
	}
}
