/*
 * Client renderer that draws the Jian rabbit with the Modelfatbunny model and one texture, scaled
 * by the entity's age scale.
 */
package net.mcreator.grimsmodtwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grimsmodtwo.client.model.Modelfatbunny;
import net.mcreator.grimsmodtwo.entity.JianRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JianRabbitRenderer
        extends MobRenderer<JianRabbitEntity, Modelfatbunny<JianRabbitEntity>> {
    /**
     * One texture, parsed once, is used for every Jian rabbit regardless of its state.
     */
    private final ResourceLocation entityTexture =
            ResourceLocation.parse("grimsmodtwo:textures/entities/jianrabbit.png");

    public JianRabbitRenderer(EntityRendererProvider.Context context) {
        // Bakes the Modelfatbunny layer. The shadow radius of 0.6f is slightly wider than the 0.5f
        // used by most of the other renderers here.
        super(context, new Modelfatbunny<>(context.bakeLayer(Modelfatbunny.LAYER_LOCATION)), 0.6f);
    }

    @Override
    protected void scale(JianRabbitEntity entity, PoseStack poseStack, float f) {
        // The same factor is used on all three axes, so a 0.5 age scale gives a half-size rabbit
        // with unchanged proportions.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(JianRabbitEntity entity) {
        return entityTexture;
    }
}
