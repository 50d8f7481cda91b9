package net.mcreator.sonicraft_mixed_dimensions.network;

import java.util.function.Supplier;

import net.mcreator.sonicraft_mixed_dimensions.SonicraftMixedDimensionsMod;
import net.mcreator.sonicraft_mixed_dimensions.procedures.OpenPagedsonic0071Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the note behind the second character page: its index and the menu's position,
 * sent from the client to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pagedsonic007ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer() writes them. Both must change together, or every
	 * field is misread.
	 */
	public Pagedsonic007ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Pagedsonic007ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Pagedsonic007ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs on the main thread through enqueueWork. The packet is marked handled
	 * straight away, before that work has run.
	 */
	public static void handler(Pagedsonic007ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only button 0 acts, opening Pagedsonic0071. Any other id does nothing, and the coordinates
	 * are passed on as received.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			OpenPagedsonic0071Procedure.execute(world, x, y, z, entity);
	}

	/**
	 * Registered at common setup on the mod bus, which runs on client and server alike.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SonicraftMixedDimensionsMod.addNetworkMessage(Pagedsonic007ButtonMessage.class, Pagedsonic007ButtonMessage::buffer, Pagedsonic007ButtonMessage::new, Pagedsonic007ButtonMessage::handler);
	}
}
