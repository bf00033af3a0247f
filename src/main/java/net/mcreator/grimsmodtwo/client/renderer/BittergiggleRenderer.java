/*
 * Client renderer for the Bittergiggle mob. It draws the ModelBittergiggle model with a single
 * texture, scaled by the entity's age scale.
 */
package net.mcreator.grimsmodtwo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.grimsmodtwo.client.model.ModelBittergiggle;
import net.mcreator.grimsmodtwo.entity.BittergiggleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BittergiggleRenderer
        extends MobRenderer<BittergiggleEntity, ModelBittergiggle<BittergiggleEntity>> {
    /**
     * Every Bittergiggle uses this one texture. No state of the entity changes it.
     */
    private final ResourceLocation entityTexture =
            ResourceLocation.parse("grimsmodtwo:textures/entities/bittergiggleskin.png");

    public BittergiggleRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from the ModelBittergiggle layer. The trailing 0.5f is the radius of the
        // shadow drawn under the mob.
        super(context, new ModelBittergiggle<>(context.bakeLayer(ModelBittergiggle.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    protected void scale(BittergiggleEntity entity, PoseStack poseStack, float f) {
        // The age scale is read three times and used for each axis, so proportions stay the same.
        // A value of 0.5 gives a half-size mob.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(BittergiggleEntity entity) {
        return entityTexture;
    }
}
