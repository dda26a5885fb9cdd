/*
 * Draws the W entity as a humanoid model with an armor layer and a fixed texture. It is set up
 * like TheEyelessMonsterRenderer, but with no scale override and one extra boolean override.
 */
package net.mcreator.theswampmonster.client.renderer;

import net.mcreator.theswampmonster.entity.WEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WRenderer extends HumanoidMobRenderer<WEntity, HumanoidModel<WEntity>> {
	public WRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WEntity entity) {
		// Every W entity shares this texture, and the entity argument is not read.
		return new ResourceLocation("theswampmonster:textures/entities/the_swamp_monster.png");
	}

	@Override
	protected boolean m_5933_(WEntity entity) {
		// Answers false for every entity, whatever its state.
		return false;
	}
}
