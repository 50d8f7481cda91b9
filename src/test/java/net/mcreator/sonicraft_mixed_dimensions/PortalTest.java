/*
 * Checks each igniter and portal pair on a shared overworld: an igniter places its portal only
 * into an empty spot, and a portal block moves an entity to its dimension and back. Each case gets
 * a fresh player, so nothing carries between pairs.
 */
package net.mcreator.sonicraft_mixed_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModBlocks;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class PortalTest extends ModTest {
	/**
	 * Maps each igniter item to the portal block it places; the second test takes the block's
	 * registry path minus _portal as the expected dimension path.
	 */
	private static final Map<RegistryObject<Item>, RegistryObject<Block>> PORTALS = Map.of(SonicraftMixedDimensionsModItems.BROKENWORLD, SonicraftMixedDimensionsModBlocks.BROKENWORLD_PORTAL,
			SonicraftMixedDimensionsModItems.ADEADSONICWORLD, SonicraftMixedDimensionsModBlocks.ADEADSONICWORLD_PORTAL, SonicraftMixedDimensionsModItems.THELASTLIGHT,
			SonicraftMixedDimensionsModBlocks.THELASTLIGHT_PORTAL);

	@Test
	void anIgniterLightsItsPortalOnlyIntoAir() {
		int x = 0;
		for (var portal : PORTALS.entrySet()) {
			ServerPlayer player = player(overworld);
			ItemStack igniter = new ItemStack(portal.getKey().get());
			// Columns at x 4, 8 and 12 keep each pair's portal out of the next pair's spot.
			BlockPos floor = new BlockPos(x += 4, 60, 0);
			assertEquals(InteractionResult.SUCCESS, useOn(player, igniter, floor, Direction.UP));
			assertSame(portal.getValue().get(), overworld.m_8055_(floor.m_7494_()).m_60734_());
			assertEquals(List.of(1, 64), List.of(igniter.m_41773_(), igniter.m_41776_()));
			// Filling the north neighbour makes the next use, aimed at that face, find its target
			// taken; that use must fail, leave the block as it is and leave the stack's first
			// reading still at 1.
			overworld.m_7731_(floor.m_121945_(Direction.NORTH), Blocks.f_50095_.m_49966_(), 3);
			assertEquals(InteractionResult.FAIL, useOn(player, igniter, floor, Direction.NORTH));
			assertEquals(Blocks.f_50095_, overworld.m_8055_(floor.m_121945_(Direction.NORTH)).m_60734_());
			assertEquals(1, igniter.m_41773_());
		}
	}

	@Test
	void anEntityInsideAPortalCrossesBetweenTheOverworldAndItsDimension() {
		BlockPos pos = new BlockPos(5, 64, -7);
		for (RegistryObject<Block> portal : PORTALS.values()) {
			ResourceLocation dimension = new ResourceLocation("sonicraft_mixed_dimensions", portal.getId().m_135815_().replace("_portal", ""));
			ServerPlayer traveller = player(overworld);
			// The traveller stands apart from pos, so the check below shows that the crossing
			// keeps its exact coordinates instead of moving it onto the portal block.
			traveller.m_6034_(5.5, 64, -6.5);
			portal.get().m_7892_(portal.get().m_49966_(), overworld, pos, traveller);
			ServerLevel arrived = (ServerLevel) traveller.m_9236_();
			assertEquals(dimension, arrived.m_46472_().m_135782_());
			assertEquals(List.of(5.5, 64.0, -6.5), List.of(traveller.m_20185_(), traveller.m_20186_(), traveller.m_20189_()));
			portal.get().m_7892_(portal.get().m_49966_(), arrived, pos, traveller);
			assertSame(overworld, traveller.m_9236_());
			ServerPlayer passenger = player(overworld);
			// A passenger riding another player must stay in the overworld.
			passenger.m_20329_(player(overworld));
			portal.get().m_7892_(portal.get().m_49966_(), overworld, pos, passenger);
			assertSame(overworld, passenger.m_9236_());
			// The level passed is client-side while the player's own level is the overworld, so
			// the side of the given level alone must stop the crossing.
			ClientLevel client = new ClientLevel(Level.f_46428_);
			Player onClient = player(overworld);
			portal.get().m_7892_(portal.get().m_49966_(), client, pos, onClient);
			assertSame(overworld, onClient.m_9236_());
		}
	}
}
