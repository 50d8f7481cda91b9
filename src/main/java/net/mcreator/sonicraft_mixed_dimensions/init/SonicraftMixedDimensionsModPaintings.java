/*
 * Declares the mod's custom painting variants, each registered under the
 * "sonicraft_mixed_dimensions" namespace with a fixed width and height in pixels. The deferred
 * register holds each supplier until Forge fires its registry event, and each RegistryObject field
 * resolves to its built variant only after that.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftMixedDimensionsModPaintings {
	/**
	 * This register has to be attached to the mod event bus elsewhere; otherwise none of the
	 * suppliers below run and get() on these fields fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sonicraft_mixed_dimensions");
	public static final RegistryObject<PaintingVariant> TWOSIDES = REGISTRY.register("twosides", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MEMORIES = REGISTRY.register("memories", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FIREOFPAIN = REGISTRY.register("fireofpain", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DWIN = REGISTRY.register("dwin", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MIXEDHORSE = REGISTRY.register("mixedhorse", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> REMENBERTHEPAST = REGISTRY.register("remenberthepast", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THEMASTERPLAN = REGISTRY.register("themasterplan", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FRACTURE = REGISTRY.register("fracture", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SOMEDAY = REGISTRY.register("someday", () -> new PaintingVariant(16, 16));
	/**
	 * Sizes are in pixels at 16 per block, so 16 by 32 is one block wide and two tall, and this 48
	 * by 48 entry covers three by three blocks.
	 */
	public static final RegistryObject<PaintingVariant> LASTDIMENSIONALKNIGHT = REGISTRY.register("lastdimensionalknight", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> LASTPIECEOFINNOCENCE = REGISTRY.register("lastpieceofinnocence", () -> new PaintingVariant(16, 16));
}
