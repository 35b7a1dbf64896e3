/*
 * Draws CrawlerEntity with ModelCrawlerMI, baked from ModelCrawlerMI.LAYER_LOCATION, with a 0.5f
 * shadow radius.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.ModelCrawlerMI;
import net.mcreator.anywhereyougo.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, ModelCrawlerMI<CrawlerEntity>> {
    public CrawlerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCrawlerMI(context.m_174023_(ModelCrawlerMI.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture path whatever entity is passed in.
     */
    @Override
    public ResourceLocation m_5478_(CrawlerEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/crawlertexture.png");
    }
}
