/*
 * Draws the eyeless monster as a vanilla humanoid model with its own texture and an armor layer,
 * enlarged twentyfold. The constructor sets up the body model and the armor layer once, and the
 * two overrides then run for each entity as it is drawn.
 */
package net.mcreator.theswampmonster.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theswampmonster.entity.TheEyelessMonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheEyelessMonsterRenderer extends HumanoidMobRenderer<TheEyelessMonsterEntity, HumanoidModel<TheEyelessMonsterEntity>> {
	public TheEyelessMonsterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the body model comes from a vanilla humanoid model layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(TheEyelessMonsterEntity entity, PoseStack poseStack, float f) {
		// The same factor of 20 on all three axes keeps the proportions while enlarging the whole
		// model, armor included.
		poseStack.m_85841_(20f, 20f, 20f);
	}

	@Override
	public ResourceLocation m_5478_(TheEyelessMonsterEntity entity) {
		return new ResourceLocation("theswampmonster:textures/entities/playereyelessmonster.png");
	}
}
