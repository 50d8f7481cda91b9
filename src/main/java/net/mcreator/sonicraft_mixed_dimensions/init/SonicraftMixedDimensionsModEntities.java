/*
 * Registers the strongerzombie entity type under the mod's namespace and supplies its attributes.
 * REGISTRY must be handed to the mod event bus, as the main class does, before STRONGERZOMBIE can
 * be read. registerAttributes later calls get() on the same bus and relies on that registration.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.mcreator.sonicraft_mixed_dimensions.entity.StrongerzombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftMixedDimensionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sonicraft_mixed_dimensions");
	/**
	 * The factory builds instances from StrongerzombieEntity's constructor. The monster category
	 * and a hitbox of 0.6 by 1.8 are fixed here.
	 */
	public static final RegistryObject<EntityType<StrongerzombieEntity>> STRONGERZOMBIE = REGISTRY.register("strongerzombie",
			() -> EntityType.Builder.<StrongerzombieEntity>m_20704_(StrongerzombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("strongerzombie"));

	/**
	 * A living entity type without attributes cannot be spawned, so they are given here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute map from createAttributes, the zombie defaults with health and
		// damage overridden, and pairs it with this type.
		event.put(STRONGERZOMBIE.get(), StrongerzombieEntity.createAttributes().m_22265_());
	}
}
