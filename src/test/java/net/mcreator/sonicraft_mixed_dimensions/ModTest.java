package net.mcreator.sonicraft_mixed_dimensions;

import java.lang.reflect.Field;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in's loader, as the game does on the client, and gives each
 * test class a fresh server with an overworld.
 */
abstract class ModTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	/**
	 * JUnit runs this once for each test class, before its first test. The static fields are
	 * shared, so every test in one class uses the same server and overworld.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(SonicraftMixedDimensionsMod.class, Dist.CLIENT);
		server = new MinecraftServer();
		overworld = server.m_129783_();
	}

	/**
	 * Each player gets a random UUID, so no two players from here share a profile id.
	 */
	static ServerPlayer player(ServerLevel level) {
		return new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "tester"));
	}

	/** Uses the stack in the player's main hand on the given face of the block at pos. */
	static InteractionResult useOn(ServerPlayer player, ItemStack stack, BlockPos pos, Direction face) {
		// The stack is set into the inventory before the use, so the item's own use sees it in the
		// player's hand.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		// The hit vector is always the origin, so only pos and face differ between calls.
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), face, pos, false)));
	}

	/**
	 * Walks from the runtime class up through its superclasses, and the first declared match wins,
	 * so a subclass field hides one of the same name. If no class declares the name, the walk
	 * passes Object to null and fails with a NullPointerException.
	 */
	static Object field(Object owner, String name) throws ReflectiveOperationException {
		for (Class<?> type = owner.getClass(); ; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(owner);
				}
	}
}
