/*
 * Checks item stats against fixed tables: tool tiers and repair items, armor materials per slot,
 * music disc data and tooltip, the reforcied shield's tick effect and offhand modifier, and fuel
 * burn times taken from a posted event. Expected values sit in lists that are compared with whole
 * lists of actual values, so one assert covers several getters. The item id or set name is passed
 * as the failure message.
 */
package net.mcreator.sonicraft_mixed_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModBlocks;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModEntities;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModItems;
import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends ModTest {
	/**
	 * Five tier values compared in order with the five tier getters that assertTool reads; most
	 * tools in the mod share them.
	 */
	private static final List<Number> DIAMOND = List.of(1561, 8f, 3f, 3, 10);

	/**
	 * Reads the tool's tier into a list in the same order as the expected values, then checks
	 * repair: a null repair skips the positive check, while refused must always be rejected.
	 */
	private static void assertTool(RegistryObject<Item> tool, List<Number> tier, ItemLike repair, ItemLike refused) {
		Tier actual = ((TieredItem) tool.get()).m_43314_();
		assertEquals(tier, List.of(actual.m_6609_(), actual.m_6624_(), actual.m_6631_(), actual.m_6604_(), actual.m_6601_()), tool.getId().toString());
		if (repair != null)
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(repair)), tool.getId().toString());
		assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(refused)), tool.getId().toString());
	}

	@Test
	void toolsHaveTheirTierAndRepairItem() {
		Item ruby = SonicraftMixedDimensionsModItems.RUBY.get();
		for (RegistryObject<Item> tool : List.of(SonicraftMixedDimensionsModItems.RUBY_PICKAXE, SonicraftMixedDimensionsModItems.RUBY_AXE, SonicraftMixedDimensionsModItems.RUBY_SWORD,
				SonicraftMixedDimensionsModItems.RUBY_SHOVEL, SonicraftMixedDimensionsModItems.RUBY_HOE))
			assertTool(tool, DIAMOND, ruby, Items.f_42616_);
		for (RegistryObject<Item> tool : List.of(SonicraftMixedDimensionsModItems.ESMERALD_PICKAXE, SonicraftMixedDimensionsModItems.ESMERALD_AXE, SonicraftMixedDimensionsModItems.ESMERALD_SWORD,
				SonicraftMixedDimensionsModItems.ESMERALD_SHOVEL, SonicraftMixedDimensionsModItems.ESMERALD_HOE))
			assertTool(tool, DIAMOND, Items.f_42616_, ruby);
		for (RegistryObject<Item> tool : List.of(SonicraftMixedDimensionsModItems.CORRUPTED_TOOLS_PICKAXE, SonicraftMixedDimensionsModItems.CORRUPTED_TOOLS_AXE,
				SonicraftMixedDimensionsModItems.CORRUPTED_TOOLS_SWORD, SonicraftMixedDimensionsModItems.CORRUPTED_TOOLS_SHOVEL, SonicraftMixedDimensionsModItems.CORRUPTED_TOOLS_HOE))
			assertTool(tool, DIAMOND, SonicraftMixedDimensionsModItems.CORRUPTION.get(), ruby);
		for (RegistryObject<Item> tool : List.of(SonicraftMixedDimensionsModItems.REFORCIED_PACK_PICKAXE, SonicraftMixedDimensionsModItems.REFORCIED_PACK_AXE,
				SonicraftMixedDimensionsModItems.REFORCIED_PACK_SHOVEL, SonicraftMixedDimensionsModItems.REFORCIED_PACK_HOE))
			assertTool(tool, DIAMOND, SonicraftMixedDimensionsModItems.REFORCIED_PACK_INGOT.get(), ruby);
		// Hope has the shared tier but no repair item to test, so only its refusal of ruby is
		// checked.
		assertTool(SonicraftMixedDimensionsModItems.HOPE, DIAMOND, null, ruby);
		// The reforcied axe and sword share a tier of their own with 1500 and 53f; the blaze sword
		// has 1000 and 76f and mends with a vanilla item.
		assertTool(SonicraftMixedDimensionsModItems.REFORCIEDAXE, List.of(1500, 12f, 53f, 1, 25), null, ruby);
		assertTool(SonicraftMixedDimensionsModItems.REFORCIEDSWORD, List.of(1500, 12f, 53f, 1, 25), null, Items.f_42616_);
		assertTool(SonicraftMixedDimensionsModItems.SWORDOFBLAZE, List.of(1000, 12f, 76f, 2, 25), Items.f_42585_, ruby);
	}

	@Test
	void armorPiecesSitInTheirSlotsWithTheirMaterial() {
		// Maps set name to repair item; Items.f_41852_ marks the two sets expected to accept
		// nothing, which the repair check below turns into an expected false.
		Map<String, ItemLike> sets = Map.of("armorofhope", Items.f_41852_, "corruptedarmor", SonicraftMixedDimensionsModItems.CORRUPTION.get(), "ruby_armor",
				SonicraftMixedDimensionsModItems.RUBY.get(), "esmerald_amor_armor", Items.f_42616_, "reforcied_pack_armor", SonicraftMixedDimensionsModItems.REFORCIED_PACK_INGOT.get(),
				"armor_of_speed_armor", Items.f_41852_);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		sets.forEach((set, repair) -> {
			for (int i = 0; i < 4; i++) {
				// Ids join the set and piece names, so ruby_armor and helmet give
				// ruby_armor_helmet; the cast fails if that item is not armor.
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("sonicraft_mixed_dimensions", set + "_" + pieces.get(i)));
				ArmorMaterial material = piece.m_40401_();
				assertEquals(slots.get(i), piece.m_40402_());
				// From head to feet the values are 363, 528, 495, 429 and 3, 8, 6, 3, checked with
				// the material's name equal to the set and with 10 and 2f shared by every piece.
				assertEquals(List.of(set, List.of(363, 528, 495, 429).get(i), List.of(3, 8, 6, 3).get(i), 10, 2f), List.of(material.m_6082_(), material.m_266425_(piece.m_266204_()),
						material.m_7366_(piece.m_266204_()), material.m_6646_(), material.m_6651_()));
				// Repair must succeed exactly when the set's repair item is not Items.f_41852_,
				// and the blaze sword's repair item is refused by every piece.
				assertEquals(repair != Items.f_41852_, piece.m_6832_(new ItemStack(piece), new ItemStack(repair)), set);
				assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(Items.f_42585_)), set);
			}
		});
	}

	@Test
	void discsAnswerTheirOwnSound() {
		// Each disc maps to its sound holder and three values compared in order with the record's
		// getters; only echo composer has 11 in second place, and three discs expect false last.
		Map<RegistryObject<Item>, List<Object>> discs = Map.of(SonicraftMixedDimensionsModItems.ASHESIN_PRIPYAT, List.of(SonicraftMixedDimensionsModSounds.ASHES_IN_PRIPYAT, 0, 5000, true),
				SonicraftMixedDimensionsModItems.ECHO_COMPOSER, List.of(SonicraftMixedDimensionsModSounds.ECHO_COMPOSER, 11, 4580, true), SonicraftMixedDimensionsModItems.ECHOES_UNDER_STONE,
				List.of(SonicraftMixedDimensionsModSounds.ECHOES_UNDER_STONE, 0, 5200, true), SonicraftMixedDimensionsModItems.FRACTURESAVEPOINT,
				List.of(SonicraftMixedDimensionsModSounds.FRACTURE_SAVE_POINT, 0, 4200, false), SonicraftMixedDimensionsModItems.RADIOCOWBOY_RATTLES,
				List.of(SonicraftMixedDimensionsModSounds.RADIOCOWBOY_RATTLES, 0, 3780, true), SonicraftMixedDimensionsModItems.REIGNOF_CHAOS,
				List.of(SonicraftMixedDimensionsModSounds.REIGN_OF_CHAOS, 0, 4380, false), SonicraftMixedDimensionsModItems.SHATTERSKIES,
				List.of(SonicraftMixedDimensionsModSounds.SHATTERED_SKIES, 0, 6480, false));
		discs.forEach((disc, expected) -> {
			RecordItem record = (RecordItem) disc.get();
			// The list is typed as Object, so the sound holder must be cast back before get
			// resolves it.
			SoundEvent sound = ((RegistryObject<SoundEvent>) expected.get(0)).get();
			assertEquals(List.of(sound, expected.get(1), expected.get(2), expected.get(3)), List.of(record.m_43051_(), record.m_43049_(), record.m_43036_(), record.m_5812_(new ItemStack(record))),
					disc.getId().toString());
		});
		// The tooltip is filled with a null flag and must hold exactly two lines: the record's own
		// description text, then an added line whose text is its key.
		List<Component> tooltip = new ArrayList<>();
		SonicraftMixedDimensionsModItems.ECHO_COMPOSER.get().m_7373_(new ItemStack(SonicraftMixedDimensionsModItems.ECHO_COMPOSER.get()), overworld, tooltip, null);
		assertEquals(List.of(((RecordItem) SonicraftMixedDimensionsModItems.ECHO_COMPOSER.get()).m_43050_().getString(), "item.sonicraft_mixed_dimensions.echo_composer.description_0"),
				tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void reforciedShieldGuardsItsSelectedServerHolderAndSpeedsTheOffhand() {
		Item shield = SonicraftMixedDimensionsModItems.REFORCIEDSHIELD.get();
		ServerPlayer holder = player(overworld);
		// Ticked while not selected, the shield must add no effect; only the selected flag turns
		// the effect on.
		shield.m_6883_(new ItemStack(shield), overworld, holder, 0, false);
		assertNull(holder.m_21124_(MobEffects.f_19606_));
		shield.m_6883_(new ItemStack(shield), overworld, holder, 0, true);
		MobEffectInstance effect = holder.m_21124_(MobEffects.f_19606_);
		// Once selected on the server, the effect reads 45, 2, true, false in the order of the
		// four getters.
		assertEquals(List.of(45, 2, true, false), List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()));
		// A holder in a client level gets nothing even when selected, so the effect is applied
		// only on the server side.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		LivingEntity clientHolder = SonicraftMixedDimensionsModEntities.STRONGERZOMBIE.get().m_20615_(client);
		shield.m_6883_(new ItemStack(shield), client, clientHolder, 0, true);
		assertNull(clientHolder.m_21124_(MobEffects.f_19606_));
		// Only the first offhand modifier for this attribute is read; it must multiply the total
		// by 1.0, and the main hand must have no modifiers at all.
		AttributeModifier speed = shield.getAttributeModifiers(EquipmentSlot.OFFHAND, new ItemStack(shield)).get(Attributes.f_22279_).iterator().next();
		assertEquals(List.of(AttributeModifier.Operation.MULTIPLY_TOTAL, 1.0), List.of(speed.m_22217_(), speed.m_22218_()));
		assertTrue(shield.getAttributeModifiers(EquipmentSlot.MAINHAND, new ItemStack(shield)).isEmpty());
		// The shield mends with reforcied but not with ruby.
		assertTrue(shield.m_6832_(new ItemStack(shield), new ItemStack(SonicraftMixedDimensionsModItems.REFORCIED.get())));
		assertFalse(shield.m_6832_(new ItemStack(shield), new ItemStack(SonicraftMixedDimensionsModItems.RUBY.get())));
	}

	@Test
	void furnaceFuelBurnTimes() {
		// Ruby expects 300, the same value the event is built with, so a handler that changed the
		// ruby's burn time would fail here.
		Map<ItemLike, Integer> burnTimes = Map.of(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_LEAVES.get(), 2000, SonicraftMixedDimensionsModItems.OVERHATEDCOAL.get(), 5000,
				SonicraftMixedDimensionsModBlocks.DEADTREEBLOCK.get(), 7500, SonicraftMixedDimensionsModItems.RUBY.get(), 300);
		burnTimes.forEach((item, burnTime) -> {
			// 300 is the starting burn time; posting on the Forge bus lets handlers replace it,
			// and the item's text names a failing case.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(burnTime, event.getBurnTime(), item.toString());
		});
	}
}
