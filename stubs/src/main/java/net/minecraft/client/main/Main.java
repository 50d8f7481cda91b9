// Stand-in for the game's client entry: loads the mod, opens the dimensional book in an integrated world, then presses the buttons given.
package net.minecraft.client.main;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike the game's Main, which parses launch options and starts the real client, this opens no
 * window: each screen is rendered into the recording GuiGraphics and printed with its buttons,
 * numbered as the press arguments count them.
 */
public class Main {
	private static final String MODID = "sonicraft_mixed_dimensions";

	// Arguments: the index of a button to press on the open screen, or "esc" for the Escape key, in turn.
	public static void main(String[] args) throws Exception {
		ModLoader.load(Class.forName("net.mcreator.sonicraft_mixed_dimensions.SonicraftMixedDimensionsMod"), Dist.CLIENT);
		System.out.println("Loaded " + MODID + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistry.of(Registries.f_279569_)) + " creative tabs");
		MinecraftServer server = new MinecraftServer();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		ServerPlayer serverPlayer = new ServerPlayer(server, server.m_129783_(), profile);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, profile);
		minecraft.serverPlayer = serverPlayer;
		ResourceLocation book = new ResourceLocation(MODID, "dimensionalbook");
		// Using an item runs on the client, then on the server.
		for (Player player : new Player[] {minecraft.f_91074_, serverPlayer}) {
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(ForgeRegistries.ITEMS.getValue(book)));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		}
		System.out.println("Used " + book);
		print(minecraft.f_91080_);
		for (String arg : args) {
			Screen screen = minecraft.f_91080_;
			if (screen == null)
				break;
			if (arg.equals("esc")) {
				System.out.println("Pressed Escape");
				// The stub Screen's m_7933_ returns false, so Escape acts only if the open screen
				// overrides it.
				screen.m_7933_(256, 0, 0);
			} else {
				List<Button> buttons = screen.f_169369_.stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
				int index = Integer.parseInt(arg);
				if (index < 0 || index >= buttons.size()) {
					System.out.println("The screen has no button " + arg);
					break;
				}
				System.out.println("Pressed button " + arg);
				buttons.get(index).m_5691_();
			}
			print(minecraft.f_91080_);
		}
	}

	private static <T> long count(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(MODID)).count();
	}

	private static void print(Screen screen) {
		if (screen == null) {
			System.out.println("No screen is open");
			return;
		}
		System.out.println("Screen " + screen.getClass().getSimpleName());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, -1, -1, 0);
		graphics.calls.forEach(call -> System.out.println("  " + call));
		int index = 0;
		for (Renderable widget : screen.f_169369_)
			if (widget instanceof Button button)
				System.out.println("  button " + index++ + " at " + button.m_252754_() + "," + button.m_252907_());
	}
}
