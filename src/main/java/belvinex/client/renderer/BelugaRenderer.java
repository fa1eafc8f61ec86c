/*
 * Renders the beluga mob as a humanoid model, drawing worn armor through an extra layer and
 * skinning every entity with one fixed texture. The constructor bakes all three models from layers
 * in the given context, so a renderer can only exist once the game supplies that context.
 */
package belvinex.client.renderer;

import belvinex.entity.BelugaEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BelugaRenderer extends HumanoidMobRenderer<BelugaEntity, HumanoidModel<BelugaEntity>> {
	public BelugaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BelugaEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, each baked from a different layer than
		// the body model handed to super.
		this.m_115326_(new HumanoidArmorLayer<BelugaEntity, HumanoidModel<BelugaEntity>, HumanoidModel<BelugaEntity>>(this,
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BelugaEntity entity) {
		return new ResourceLocation("belvinex:textures/2022_01_15_beluga-real-skin-bruh-19715076.png");
	}
}
