/*
 * Renders the TestDummy mob with a Modeltest model and one fixed texture.
 */
package net.mcreator.anywhereyougo.client.renderer;

import net.mcreator.anywhereyougo.client.model.Modeltest;
import net.mcreator.anywhereyougo.entity.TestDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestDummyRenderer extends MobRenderer<TestDummyEntity, Modeltest<TestDummyEntity>> {
    public TestDummyRenderer(EntityRendererProvider.Context context) {
        // Bakes the model part registered under Modeltest's layer location; 0.5 is the shadow
        // radius.
        super(context, new Modeltest<TestDummyEntity>(context.m_174023_(Modeltest.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture name is not derived from the entity name; it is used as written, the same for
     * every entity.
     */
    public ResourceLocation m_5478_(TestDummyEntity entity) {
        return new ResourceLocation("anywhereyougo:textures/entities/jaspertexture.png");
    }
}
