/*
 * Declares thirteen sound events in a deferred register under the mod's namespace. Each entry
 * builds its SoundEvent lazily from a location whose namespace and path match the entry's own
 * registry id, so each event is known by the same key it is registered under.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftMixedDimensionsModSounds {
	/**
	 * The namespace string here has to equal the one in every ResourceLocation below for those ids
	 * to line up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sonicraft_mixed_dimensions");
	public static final RegistryObject<SoundEvent> FRACTURE_SAVE_POINT = REGISTRY.register("fracture_save_point",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "fracture_save_point"))
	);
	/**
	 * The spelling "destroied_hope" is the id itself; changing it in only one of its two places
	 * gives an event whose location differs from its registry name.
	 */
	public static final RegistryObject<SoundEvent> DESTROIED_HOPE = REGISTRY.register("destroied_hope",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "destroied_hope"))
	);
	public static final RegistryObject<SoundEvent> REIGN_OF_CHAOS = REGISTRY.register("reign_of_chaos",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "reign_of_chaos"))
	);
	public static final RegistryObject<SoundEvent> BLACK_PINES = REGISTRY.register("black_pines",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "black_pines"))
	);
	public static final RegistryObject<SoundEvent> GOOD_TIMES = REGISTRY.register("good_times",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "good_times"))
	);
	public static final RegistryObject<SoundEvent> SHATTERED_SKIES = REGISTRY.register("shattered_skies",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "shattered_skies"))
	);
	public static final RegistryObject<SoundEvent> BOX_OF_SUNSETS = REGISTRY.register("box_of_sunsets",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "box_of_sunsets"))
	);
	/**
	 * The supplier runs when the register fires; FALLOUT, for example, becomes the event at
	 * sonicraft_mixed_dimensions:fallout.
	 */
	public static final RegistryObject<SoundEvent> FALLOUT = REGISTRY.register("fallout",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "fallout"))
	);
	public static final RegistryObject<SoundEvent> RADIOCOWBOY_RATTLES = REGISTRY.register("radiocowboy_rattles",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "radiocowboy_rattles"))
	);
	public static final RegistryObject<SoundEvent> ASHES_IN_PRIPYAT = REGISTRY.register("ashes_in_pripyat",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "ashes_in_pripyat"))
	);
	/**
	 * As with "destroied_hope", "ashes_of_the_reactot" must stay exactly as written, since it is
	 * the key the sound is looked up by.
	 */
	public static final RegistryObject<SoundEvent> ASHES_OF_THE_REACTOT = REGISTRY.register("ashes_of_the_reactot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "ashes_of_the_reactot"))
	);
	public static final RegistryObject<SoundEvent> ECHOES_UNDER_STONE = REGISTRY.register("echoes_under_stone",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "echoes_under_stone"))
	);
	/**
	 * A new sound needs another entry of this form, with its name repeated in both the register
	 * call and the ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> ECHO_COMPOSER = REGISTRY.register("echo_composer",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_mixed_dimensions", "echo_composer"))
	);
}
