/*
 * Renders StrongerzombieEntity with a humanoid model and an armour layer, and uses one fixed
 * texture for every entity. The model layers come from the renderer context given at construction.
 */
package net.mcreator.sonicraft_mixed_dimensions.client.renderer;

import net.mcreator.sonicraft_mixed_dimensions.entity.StrongerzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StrongerzombieRenderer extends HumanoidMobRenderer<StrongerzombieEntity, HumanoidModel<StrongerzombieEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so all instances share this texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("sonicraft_mixed_dimensions:textures/entities/zombie.png");

	public StrongerzombieRenderer(EntityRendererProvider.Context context) {
		// The body model uses layer f_171162_, and 0.5f is the remaining superclass argument.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, from layers f_171164_ and f_171165_,
		// plus context.m_266367_().
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()
				)
		);
	}

	@Override
	public ResourceLocation m_5478_(StrongerzombieEntity entity) {
		return entityTexture;
	}
}
