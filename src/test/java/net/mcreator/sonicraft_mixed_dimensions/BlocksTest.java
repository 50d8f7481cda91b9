/*
 * Checks block behaviour in the shared test world: placing blocks through an item use on a chosen
 * face, reading their outline boxes, rotating and mirroring states, and querying fire, compost,
 * dispenser and plant rules. Each test places blocks at its own coordinates so that placements in
 * the same overworld do not collide. The place and boxes helpers carry most of the work.
 */
package net.mcreator.sonicraft_mixed_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicraft_mixed_dimensions.block.MonitorBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.OperationstableBlock;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest extends ModTest {
	/**
	 * Fixed position passed to every outline and fire query, so results from different states
	 * compare on equal terms.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/**
	 * Uses the block's item on the given face at pos with a fresh player, then reads back the
	 * state the placement left, so facing and half properties come from the real placement logic.
	 */
	private static BlockState place(RegistryObject<Block> block, Direction face, BlockPos pos) {
		useOn(player(overworld), new ItemStack(block.get()), pos, face);
		return overworld.m_8055_(pos);
	}

	/**
	 * Flattens the outline at ORIGIN into boxes of six numbers, min x, y, z then max x, y, z, so
	 * whole outlines can be compared with equals and stored in a set.
	 */
	private static List<List<Double>> boxes(BlockState state) {
		return state.m_60808_(overworld, ORIGIN).m_83299_().stream().map(box -> List.of(box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_)).toList();
	}

	@Test
	void operationsTableFacesTheClickedFaceWithThatFacingsOutline() {
		Set<List<List<Double>>> outlines = new HashSet<>();
		for (Direction face : Direction.values()) {
			// Each face gets x = ordinal * 3, so the six tables stand at x 0, 3, 6, 9, 12 and 15
			// at height 70 and never overlap.
			BlockState table = place(SonicraftMixedDimensionsModBlocks.OPERATIONSTABLE, face, new BlockPos(face.ordinal() * 3, 70, 0));
			assertEquals(face, table.m_61143_(OperationstableBlock.FACING));
			outlines.add(boxes(table));
		}
		// Six distinct outlines in the set means no two facings share a shape; a facing that fell
		// back to another facing's outline would shrink the set.
		assertEquals(6, outlines.size());
		List<List<Double>> north = boxes(SonicraftMixedDimensionsModBlocks.OPERATIONSTABLE.get().m_49966_());
		// The default north-facing outline has eight boxes, four of them full height from y 0 to
		// 1.
		assertEquals(8, north.size());
		assertEquals(4, north.stream().filter(box -> box.get(1) == 0 && box.get(4) == 1).count());
		// The fifth box spans x -0.25 to 1.25, y 1.0 to 19/16 = 1.1875 and z -0.125 to 1.125, so
		// it overhangs the block on every horizontal side.
		assertEquals(List.of(-0.25, 1.0, -0.125, 1.25, 19 / 16.0, 1.125), north.get(4));
		// Three boxes start at z 1 and y 1.1875 and end at z 1.125, inside the strip the top box
		// overhangs past z 1.
		assertEquals(3, north.stream().filter(box -> box.get(2) == 1 && box.get(5) == 1.125 && box.get(1) == 19 / 16.0).count());
	}

	@Test
	void rotationAndMirrorTurnTheTableAndTheMonitorAsTheGameDoes() {
		BlockState north = SonicraftMixedDimensionsModBlocks.OPERATIONSTABLE.get().m_49966_();
		// A clockwise quarter turn takes north to east; the left-right mirror flips north to south
		// while the front-back mirror leaves it, and an upward facing ignores rotation.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(OperationstableBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(OperationstableBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(OperationstableBlock.FACING));
		BlockState up = north.m_61124_(OperationstableBlock.FACING, Direction.UP);
		assertEquals(Direction.UP, up.m_60717_(Rotation.CLOCKWISE_90).m_61143_(OperationstableBlock.FACING));
		// The monitor's axis follows the clicked face: an east click gives the X axis, which a
		// quarter turn swaps to Z, while a top click gives Y, which stays Y.
		BlockState monitor = place(SonicraftMixedDimensionsModBlocks.MONITOR, Direction.EAST, new BlockPos(0, 80, 0));
		assertEquals(Direction.Axis.X, monitor.m_61143_(MonitorBlock.AXIS));
		assertEquals(Direction.Axis.Z, monitor.m_60717_(Rotation.CLOCKWISE_90).m_61143_(MonitorBlock.AXIS));
		assertEquals(Direction.Axis.Y, place(SonicraftMixedDimensionsModBlocks.MONITOR, Direction.UP, new BlockPos(3, 80, 0)).m_60717_(Rotation.CLOCKWISE_90).m_61143_(MonitorBlock.AXIS));
	}

	@Test
	void corruptedPillarOutlineReachesTwoBlocksHigh() {
		// Bounding box of the whole outline; a max y of 2.0 means the pillar's shape reaches into
		// the block above.
		AABB bounds = SonicraftMixedDimensionsModBlocks.CORRUPTEDPILLAR.get().m_49966_().m_60808_(overworld, ORIGIN).m_83215_();
		assertEquals(List.of(0.125, 0.0, 2.0), List.of(bounds.f_82288_, bounds.f_82289_, bounds.f_82292_));
	}

	@Test
	void corruptedWoodBurnsAsWritten() {
		// Each pair is flammability then fire spread speed, in the order the check below reads
		// them: leaves 60 and 30, planks, stairs, slab, fence and gate 20 and 5, logs and wood 5
		// and 5.
		Map<RegistryObject<Block>, List<Integer>> fire = Map.of(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_LEAVES, List.of(60, 30), SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_STAIRS,
				List.of(20, 5), SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_PLANKS, List.of(20, 5), SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_SLAB, List.of(20, 5),
				SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_FENCE, List.of(20, 5), SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_FENCE_GATE, List.of(20, 5),
				SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_LOG, List.of(5, 5), SonicraftMixedDimensionsModBlocks.STRIPPED_CORRRUPTED_WOORD_LOG, List.of(5, 5),
				SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_WOOD, List.of(5, 5), SonicraftMixedDimensionsModBlocks.STRIPPED_CORRRUPTED_WOORD_WOOD, List.of(5, 5));
		// The block id is the failure message, so a mismatch names the block.
		fire.forEach((block, values) -> assertEquals(values, List.of(block.get().getFlammability(block.get().m_49966_(), overworld, ORIGIN, Direction.UP),
				block.get().getFireSpreadSpeed(block.get().m_49966_(), overworld, ORIGIN, Direction.UP)), block.getId().toString()));
	}

	@Test
	void leavesCompostSurelyAndADispenserUsesOneUp() {
		// A stack of five lets the dispenser check see the count drop to four.
		ItemStack leaves = new ItemStack(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_LEAVES.get(), 5);
		// The composting chance registered for the leaves item must be exactly 1.
		assertEquals(1f, ComposterBlock.f_51914_.get(leaves.m_41720_()));
		// The behaviour registered for the leaves item is called with a null source and must hand
		// back the very same stack object, shrunk by one.
		assertSame(leaves, DispenserBlock.f_52661_.get(leaves.m_41720_()).m_6115_(null, leaves));
		assertEquals(4, leaves.m_41613_());
	}

	@Test
	void flowersAreFlowersAndTallPlantsPlaceTwoBlocks() {
		for (RegistryObject<Block> flower : List.of(SonicraftMixedDimensionsModBlocks.SIRIS, SonicraftMixedDimensionsModBlocks.SEAGRACE, SonicraftMixedDimensionsModBlocks.MYSTIC_LILY,
				SonicraftMixedDimensionsModBlocks.MOONROOT, SonicraftMixedDimensionsModBlocks.DREAMBLOSSOM))
			assertInstanceOf(FlowerBlock.class, flower.get());
		// x is raised by two before each use, so the three plants stand apart at x 2, 4 and 6.
		int x = 0;
		for (RegistryObject<Block> plant : List.of(SonicraftMixedDimensionsModBlocks.STARPETAL, SonicraftMixedDimensionsModBlocks.WHISPERLEAF, SonicraftMixedDimensionsModBlocks.FROSTBLOSSOM)) {
			assertInstanceOf(DoubleHighBlockItem.class, plant.get().m_5456_());
			BlockPos pos = new BlockPos(x += 2, 90, 5);
			// Placing on the top face must leave the lower half at pos and the upper-half state of
			// the same block one position up.
			assertEquals(DoubleBlockHalf.LOWER, place(plant, Direction.UP, pos).m_61143_(DoublePlantBlock.f_52858_));
			assertEquals(plant.get().m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), overworld.m_8055_(pos.m_7494_()));
		}
	}
}
