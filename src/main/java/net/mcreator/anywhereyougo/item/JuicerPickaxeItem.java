/*
 * Builds a pickaxe from the same anonymous Tier constants and juicer-ingot ingredient as the
 * juicer axe and hoe, passed with 1, -2.4f and the tools tab to PickaxeItem. It also overrides
 * m_6813_ to chain an extra step after the inherited one. The inherited logic runs first, then a
 * procedure receives the world, the block position split into three coordinates, and the entity.
 * The inherited result is returned unchanged.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.mcreator.anywhereyougo.procedures.JuicerPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class JuicerPickaxeItem  extends PickaxeItem{
	public JuicerPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 19;
			}

			public int m_6601_() {
				return 30;
			}
			@Override
			public Ingredient m_6282_() {return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.JUICER_INGOT.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS));
	}

	/**
	 * Runs super first and stores its result, then calls the procedure on every invocation,
	 * whether super returned true or false. The procedure cannot change the value returned.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs after super, so whatever super does to the stack happens before the procedure sees
		// the world. The position is passed as the three int values read from pos, not as the
		// BlockPos itself.
		JuicerPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
