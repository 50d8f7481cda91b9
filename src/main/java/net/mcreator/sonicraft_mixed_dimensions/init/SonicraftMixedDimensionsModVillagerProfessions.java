package net.mcreator.sonicraft_mixed_dimensions.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The POI supplier calls PAINTERWORKSPACE.get(), so it can only run once blocks are registered;
 * Forge registers blocks before POI types.
 */
public class SonicraftMixedDimensionsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "sonicraft_mixed_dimensions");
	/**
	 * The profession finds its job site by POI key alone, both for a site it holds and one it may
	 * claim, so it needs no resolved PoiType.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "sonicraft_mixed_dimensions");
	/**
	 * Every state of the painter workspace is the job site; one villager may claim each, found
	 * within one block.
	 */
	public static final RegistryObject<PoiType> PAINTER_POI = POI_TYPES.register("painter",
			() -> new PoiType(ImmutableSet.copyOf(SonicraftMixedDimensionsModBlocks.PAINTERWORKSPACE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * No requested items, no secondary job sites and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> PAINTER = PROFESSIONS.register("painter",
			() -> new VillagerProfession("painter", holder -> holder.m_203565_(PAINTER_POI.getKey()), holder -> holder.m_203565_(PAINTER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
