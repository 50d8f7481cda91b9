/*
 * Checks that mod registration completed: every registry holder resolves, every block but four has
 * an item, and sign variants share items. It also checks that creative tabs hold their entries in
 * order and that a vanilla tab receives the speed armor. The tab checks read a contents map whose
 * key order is itself asserted.
 */
package net.mcreator.sonicraft_mixed_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicraft_mixed_dimensions.init.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends ModTest {
	@Test
	void everyEntryResolvesAndEveryBlockButPortalsAndBloodHasItsItem() throws Exception {
		// Every public field of exact type RegistryObject in the twelve init classes is read
		// statically with get(null) and must be present, with the field name as the failure
		// message.
		for (Class<?> init : List.of(SonicraftMixedDimensionsModBlocks.class, SonicraftMixedDimensionsModItems.class, SonicraftMixedDimensionsModTabs.class, SonicraftMixedDimensionsModSounds.class,
				SonicraftMixedDimensionsModFluids.class, SonicraftMixedDimensionsModFluidTypes.class, SonicraftMixedDimensionsModPotions.class, SonicraftMixedDimensionsModPaintings.class,
				SonicraftMixedDimensionsModParticleTypes.class, SonicraftMixedDimensionsModMenus.class, SonicraftMixedDimensionsModEntities.class, SonicraftMixedDimensionsModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					assertTrue(((RegistryObject<?>) field.get(null)).isPresent(), field.getName());
		// The three portals and blood are the only blocks expected to have Items.f_41852_ as their
		// item.
		Set<Block> itemless = Set.of(SonicraftMixedDimensionsModBlocks.BROKENWORLD_PORTAL.get(), SonicraftMixedDimensionsModBlocks.ADEADSONICWORLD_PORTAL.get(),
				SonicraftMixedDimensionsModBlocks.THELASTLIGHT_PORTAL.get(), SonicraftMixedDimensionsModBlocks.BLOOD.get());
		// Runs over every registered block, vanilla ones included, so any other block mapped to
		// Items.f_41852_ also fails here.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(itemless.contains(block), block.m_5456_() == Items.f_41852_, ForgeRegistries.BLOCKS.getKey(block).toString());
		// Wall sign blocks give back the standing sign items rather than items of their own.
		assertEquals(SonicraftMixedDimensionsModItems.CORRRUPTED_WOORD_SIGN.get(), SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_WALL_SIGN.get().m_5456_());
		assertEquals(SonicraftMixedDimensionsModItems.CORRRUPTED_WOORD_HANGING_SIGN.get(), SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_WALL_HANGING_SIGN.get().m_5456_());
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrderAndCombatGetsTheSpeedArmor() {
		List<CreativeModeTab> tabs = List.of(SonicraftMixedDimensionsModTabs.BLOCKS.get(), SonicraftMixedDimensionsModTabs.OBJECTS.get(), SonicraftMixedDimensionsModTabs.TOOLS.get());
		// Key order must be the three mod tabs, then the vanilla tab that receives the speed
		// armor.
		assertEquals(List.of(SonicraftMixedDimensionsModTabs.BLOCKS.getKey(), SonicraftMixedDimensionsModTabs.OBJECTS.getKey(), SonicraftMixedDimensionsModTabs.TOOLS.getKey(), CreativeModeTabs.f_256797_),
				List.copyOf(ModLoader.TAB_CONTENTS.keySet()));
		// Tab icons are compared by item: daycounts, mystic powder and the reforcied sword.
		assertEquals(List.of(SonicraftMixedDimensionsModItems.DAYCOUNTS.get(), SonicraftMixedDimensionsModItems.MYSTIC_POWDER.get(), SonicraftMixedDimensionsModItems.REFORCIEDSWORD.get()),
				tabs.stream().map(tab -> tab.m_40787_().m_41720_()).toList());
		// Entry counts are 52, 27 and 24 for the blocks, objects and tools tabs.
		assertEquals(List.of(52, 27, 24), tabs.stream().map(tab -> tab.m_261235_().size()).toList());
		// ends checks only the first and last entries, so a reordering in the middle passes as
		// long as the count holds.
		assertEquals(List.of(SonicraftMixedDimensionsModItems.BROKENBLOCK.get(), SonicraftMixedDimensionsModItems.WHISPERLEAF.get()), ends(tabs.get(0).m_261235_()));
		assertEquals(List.of(SonicraftMixedDimensionsModItems.ARMOROFHOPE_HELMET.get(), SonicraftMixedDimensionsModItems.REFORCIEDDIAMANOD.get()), ends(tabs.get(1).m_261235_()));
		assertEquals(List.of(SonicraftMixedDimensionsModItems.REFORCIEDSWORD.get(), SonicraftMixedDimensionsModItems.ESMERALD_HOE.get()), ends(tabs.get(2).m_261235_()));
		// The four speed armor pieces, head to feet, must be the vanilla tab's whole added list.
		assertEquals(List.of(SonicraftMixedDimensionsModItems.ARMOR_OF_SPEED_ARMOR_HELMET.get(), SonicraftMixedDimensionsModItems.ARMOR_OF_SPEED_ARMOR_CHESTPLATE.get(),
				SonicraftMixedDimensionsModItems.ARMOR_OF_SPEED_ARMOR_LEGGINGS.get(), SonicraftMixedDimensionsModItems.ARMOR_OF_SPEED_ARMOR_BOOTS.get()),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * Copies the collection so that first and last can be indexed; an empty collection throws
	 * instead of giving a pair, and a single entry yields that item twice.
	 */
	private static List<Item> ends(Collection<ItemStack> contents) {
		List<ItemStack> list = List.copyOf(contents);
		return List.of(list.get(0).m_41720_(), list.get(list.size() - 1).m_41720_());
	}
}
