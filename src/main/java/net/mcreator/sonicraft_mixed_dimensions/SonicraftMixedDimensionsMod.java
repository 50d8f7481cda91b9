/*
 * Sets up the mod. The constructor hands each deferred register to the mod event bus, so every
 * entry is created when the registry events fire. The class also owns the single network channel
 * and a counter that gives out message ids. Other code adds packets through addNetworkMessage,
 * which pairs each message class with its encoder, decoder and handler under the next free id.
 */
package net.mcreator.sonicraft_mixed_dimensions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModBlocks;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModEntities;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModFluidTypes;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModFluids;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModItems;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModMenus;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModPaintings;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModParticleTypes;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModPotions;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModSounds;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModTabs;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The loader creates this class through the annotation. Its id must stay equal to MODID so that
 * the registers and the channel share one namespace.
 */
@Mod("sonicraft_mixed_dimensions")
public class SonicraftMixedDimensionsMod {
	/**
	 * Used as both the namespace and the path of the channel name, which gives
	 * sonicraft_mixed_dimensions:sonicraft_mixed_dimensions.
	 */
	public static final String MODID = "sonicraft_mixed_dimensions";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must speak the same protocol version, or the connection is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and grows by one per addNetworkMessage call, so the
	 * first three messages get 0, 1 and 2.
	 */
	private static int messageID = 0;

	public SonicraftMixedDimensionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only queues its entries, and they are created when the bus fires the
		// registry events. So these calls must run here, during mod construction, before those
		// events.
		SonicraftMixedDimensionsModSounds.REGISTRY.register(bus);
		SonicraftMixedDimensionsModBlocks.REGISTRY.register(bus);
		SonicraftMixedDimensionsModItems.REGISTRY.register(bus);
		SonicraftMixedDimensionsModEntities.REGISTRY.register(bus);
		SonicraftMixedDimensionsModTabs.REGISTRY.register(bus);
		SonicraftMixedDimensionsModFluidTypes.REGISTRY.register(bus);
		SonicraftMixedDimensionsModFluids.REGISTRY.register(bus);
		SonicraftMixedDimensionsModPotions.REGISTRY.register(bus);
		SonicraftMixedDimensionsModPaintings.REGISTRY.register(bus);
		SonicraftMixedDimensionsModParticleTypes.REGISTRY.register(bus);
		SonicraftMixedDimensionsModMenus.REGISTRY.register(bus);
		// Villager professions need two registers: one for the point-of-interest types their job
		// sites use, and one for the professions themselves.
		SonicraftMixedDimensionsModVillagerProfessions.POI_TYPES.register(bus);
		SonicraftMixedDimensionsModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Each message type takes the next id; client and server must register them in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message takes the counter's value before the increment, so ids run without gaps from
		// zero.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
