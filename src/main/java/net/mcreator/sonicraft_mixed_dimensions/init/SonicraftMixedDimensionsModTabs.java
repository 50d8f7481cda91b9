/*
 * Registers three custom creative tabs through one deferred register. A mod-bus event handler also
 * adds four armor pieces to one built-in tab. Each custom tab is built by a supplier that sets a
 * translated title, an icon stack and a display callback, which adds entries in the order they are
 * written. OBJECTS names BLOCKS through withTabsBefore, and TOOLS names OBJECTS, so the tabs sit
 * in the sequence blocks, objects, tools. Every custom tab gets a search bar. Nothing here creates
 * blocks or items; the tabs only read the block and item holder fields.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod bus, so the static handler below receives the tab-content event fired
 * there rather than game-time events from the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftMixedDimensionsModTabs {
	/**
	 * Holds the three tab suppliers under the mod namespace. The builder lambdas run only when
	 * this register processes its entries, so the .get() calls on blocks and items inside them are
	 * not made at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sonicraft_mixed_dimensions");
	/**
	 * Registry name "blocks". This is the first tab, and the other two are placed after it,
	 * OBJECTS directly and TOOLS through OBJECTS.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonicraft_mixed_dimensions.blocks")).m_257737_(() -> new ItemStack(SonicraftMixedDimensionsModBlocks.DAYCOUNTS.get())).m_257501_((parameters, tabData) -> {
				// Each block is turned into its item form with m_5456_ before it is added, because
				// the callback takes items. The order of these calls is the order the entries take
				// in the tab.
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.BROKENBLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.WHY.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.PROPETYOFEGGMAN.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRUPTEDBIRCK.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.NORMALSPIKE.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.PAINTERWORKSPACE.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_LOG.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_WOOD.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.STRIPPED_CORRRUPTED_WOORD_LOG.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.STRIPPED_CORRRUPTED_WOORD_WOOD.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_PLANKS.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_LEAVES.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_STAIRS.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_SLAB.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_FENCE.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_DOOR.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_BUTTON.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_SIGN.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_HANGING_SIGN.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRUPTEDWOODBRICK.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRUPTEDGRASSBLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.OPERATIONSTABLE.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.GREENHILLBLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CHAOSSTONE.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRUPTEDDIRT.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.REFORCIED_PACK_ORE.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.REFORCIED_PACK_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.GLITCHEDBLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.INSANITYMAINBLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.INSANITYBLOCK.get().m_5456_());
				// DAYCOUNTS is also the tab icon. Listing it here is what puts it among the
				// entries, because the icon alone adds no entry.
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.DAYCOUNTS.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CRAKEDINSANITYBLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.BLOCKOFCORRUPTION.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.CORRUPTEDPILLAR.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.SPIKESWITHBLOOD.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.MOONROOT.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.STARPETAL.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.RUSTYBLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.DEADTREEBLOCK.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.BETTERLEAVES.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.BETTERLOG.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.SIRIS.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.FROSTBLOSSOM.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.MYSTIC_LILY.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.SEAGRACE.get().m_5456_());
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.DREAMBLOSSOM.get().m_5456_());
				// This is the last block entry. A new block meant for this tab has to be added to
				// this callback by hand, because nothing here collects blocks automatically.
				tabData.m_246326_(SonicraftMixedDimensionsModBlocks.WHISPERLEAF.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Items are passed straight to the callback without the m_5456_ step the block tab needs.
	 * MYSTIC_POWDER serves as the icon and is also listed as an entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> OBJECTS = REGISTRY.register("objects",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonicraft_mixed_dimensions.objects")).m_257737_(() -> new ItemStack(SonicraftMixedDimensionsModItems.MYSTIC_POWDER.get())).m_257501_((parameters, tabData) -> {
				// Armor comes in groups of four, helmet to boots, one group per set. Materials and
				// other single items follow, from CORRUPTION onward.
				tabData.m_246326_(SonicraftMixedDimensionsModItems.ARMOROFHOPE_HELMET.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.ARMOROFHOPE_CHESTPLATE.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.ARMOROFHOPE_LEGGINGS.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.ARMOROFHOPE_BOOTS.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.CORRUPTEDARMOR_HELMET.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.CORRUPTEDARMOR_CHESTPLATE.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.CORRUPTEDARMOR_LEGGINGS.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.CORRUPTEDARMOR_BOOTS.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.ESMERALD_AMOR_ARMOR_HELMET.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.ESMERALD_AMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.ESMERALD_AMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.ESMERALD_AMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.REFORCIED_PACK_ARMOR_HELMET.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.REFORCIED_PACK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.REFORCIED_PACK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.REFORCIED_PACK_ARMOR_BOOTS.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.CORRUPTION.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.REFORCIED_PACK_INGOT.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.RUBY.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.OVERHATEDCOAL.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.DIMENSIONALBOOK.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.MYSTIC_POWDER.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.REFORCIEDDIAMANOD.get());
			}).withTabsBefore(BLOCKS.getId()).withSearchBar().m_257652_());
	/**
	 * Placed after OBJECTS through withTabsBefore(OBJECTS.getId()). That field is read only when
	 * this supplier runs, and by then all three static fields have been assigned.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sonicraft_mixed_dimensions.tools")).m_257737_(() -> new ItemStack(SonicraftMixedDimensionsModItems.REFORCIEDSWORD.get())).m_257501_((parameters, tabData) -> {
				// REFORCIEDSWORD doubles as the tab icon. The entries below keep each material's
				// tools together, with single items such as BROKENWORLD and THELASTLIGHT placed
				// between the groups.
				tabData.m_246326_(SonicraftMixedDimensionsModItems.REFORCIEDSWORD.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.HOPE.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.CORRUPTED_TOOLS_PICKAXE.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.CORRUPTED_TOOLS_AXE.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.CORRUPTED_TOOLS_SWORD.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.CORRUPTED_TOOLS_SHOVEL.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.CORRUPTED_TOOLS_HOE.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.REFORCIED_PACK_PICKAXE.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.REFORCIED_PACK_AXE.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.REFORCIED_PACK_SHOVEL.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.REFORCIED_PACK_HOE.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.BROKENWORLD.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.ADEADSONICWORLD.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.RUBY_AXE.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.RUBY_SWORD.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.RUBY_HOE.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.THELASTLIGHT.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.ESMERALD_PICKAXE.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.ESMERALD_AXE.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.ESMERALD_SWORD.get());
				tabData.m_246326_(SonicraftMixedDimensionsModItems.ESMERALD_SHOVEL.get());
				// This is the last tools entry. The withSearchBar call that follows lets this tab
				// be filtered by typing, as the other two custom tabs can.
				tabData.m_246326_(SonicraftMixedDimensionsModItems.ESMERALD_HOE.get());
			}).withTabsBefore(OBJECTS.getId()).withSearchBar().m_257652_());

	/**
	 * Called once for each tab whose contents are being built, built-in tabs and the three above
	 * alike. It acts only when the key matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the event's tab key by identity against one built-in tab key, so every other
		// tab, this mod's own included, passes through unchanged. The parameter named tabData is
		// the event itself, which also accepts entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four speed armor pieces are added only here. Among the tabs in this file they
			// appear in that built-in tab and in none of the mod's own tabs.
			tabData.m_246326_(SonicraftMixedDimensionsModItems.ARMOR_OF_SPEED_ARMOR_HELMET.get());
			tabData.m_246326_(SonicraftMixedDimensionsModItems.ARMOR_OF_SPEED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SonicraftMixedDimensionsModItems.ARMOR_OF_SPEED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SonicraftMixedDimensionsModItems.ARMOR_OF_SPEED_ARMOR_BOOTS.get());
		}
	}
}
