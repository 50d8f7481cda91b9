package net.mcreator.sonicraft_mixed_dimensions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

/**
 * A zombie with twice the zombie's health and attack damage; everything else is the zombie's.
 */
public class StrongerzombieEntity extends Zombie {
	public StrongerzombieEntity(EntityType<StrongerzombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 and 6 replace the zombie's defaults of 20 and 3; every other zombie attribute carries
		// over.
		return Zombie.m_34328_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
