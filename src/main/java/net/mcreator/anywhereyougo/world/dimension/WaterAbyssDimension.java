/*
 * Adds extra replaceable blocks to two world carvers during common setup. On the client only, it
 * maps the anywhereyougo:water_abyss key to a sky and fog effect whose fog has one fixed color
 * everywhere. Both handlers defer their writes to shared static collections through enqueueWork.
 */
package net.mcreator.anywhereyougo.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class WaterAbyssDimension {
	/**
	 * Listens on the mod bus because both setup events fire there; the outer class has no handlers
	 * of its own.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// add filler blocks to carvers (so they will carve in the custom generator)
			Set<Block> replaceableBlocks = new HashSet<>();
			// Block f_50069_ is added three times, but the HashSet keeps one copy, so the set ends
			// up with three distinct blocks.
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_49992_);
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50069_);

				// Each carver's f_64983_ is replaced by a new ImmutableSet holding its old entries
				// plus these blocks, since the existing set cannot be changed in place; the
				// builder drops any block that is already present.
				event.enqueueWork(() -> {
					WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
							.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
					WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
							.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
				});
		}

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            // Fog color is the constant (0.6, 1.0, 1.0) whatever color and sun height are passed
            // in, and fog applies at every camera position.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) { // getBrightnessDependentFogColor
                    return new Vec3(0.6, 1.0, 1.0);
                }

                @Override
                public boolean m_5781_(int camX, int camY) { // isFoggyAt
                    return true;
                }
            };
            // Registration runs as enqueued work; a put on a key that is already present replaces
            // the earlier effect.
            event.enqueueWork(() -> {
                DimensionSpecialEffects.f_108857_.put(new ResourceLocation("anywhereyougo:water_abyss"), customEffect);
            });
        }
	}
}
