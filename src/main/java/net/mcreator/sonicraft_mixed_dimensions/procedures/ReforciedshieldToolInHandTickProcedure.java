/*
 * Gives a living entity a short status effect each time it is called, skipping entities that are
 * not living and cases where the level check m_5776_ is true.
 */
package net.mcreator.sonicraft_mixed_dimensions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReforciedshieldToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 45, 2, true, false));
	}
}
