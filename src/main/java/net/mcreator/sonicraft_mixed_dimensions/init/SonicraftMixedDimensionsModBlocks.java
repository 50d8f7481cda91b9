/*
 * Declares every block of the sonicraft_mixed_dimensions namespace in one DeferredRegister, each
 * entry pairing a lowercase id with a constructor reference, and hooks two setup events around the
 * corrupted-wood sign blocks. On the client, setup adds the two sign WoodType constants to Sheets.
 * During common setup, queued work widens the valid-block sets of two BlockEntityType fields with
 * the standing/wall and hanging/wall-hanging sign pairs. The RegistryObject fields are shared
 * across the mod and resolve only after registration, so in this class get() is called only from
 * the setup handlers, which run later.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.sonicraft_mixed_dimensions.block.AdeadsonicworldPortalBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.BetterleavesBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.BetterlogBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.BlockofcorruptionBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.BloodBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.BrokenblockBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.BrokenworldPortalBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.ChaosstoneBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.Corrrupted_woordButtonBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.Corrrupted_woordDoorBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.Corrrupted_woordFenceBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.Corrrupted_woordFenceGateBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.Corrrupted_woordHangingSignBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.Corrrupted_woordLeavesBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.Corrrupted_woordLogBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.Corrrupted_woordPlanksBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.Corrrupted_woordPressurePlateBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.Corrrupted_woordSignBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.Corrrupted_woordSlabBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.Corrrupted_woordStairsBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.Corrrupted_woordTrapdoorBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.Corrrupted_woordWallHangingSignBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.Corrrupted_woordWallSignBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.Corrrupted_woordWoodBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.CorruptedbirckBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.CorrupteddirtBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.CorruptedgrassblockBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.CorruptedpillarBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.CorruptedwoodbrickBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.CrakedinsanityblockBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.DaycountsBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.DeadtreeblockBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.DreamblossomBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.FrostblossomBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.GlitchedblockBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.GreenhillblockBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.InsanityblockBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.InsanitymainblockBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.MonitorBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.MoonrootBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.MysticLilyBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.NormalspikeBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.OperationstableBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.PainterworkspaceBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.PillarBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.PropetyofeggmanBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.Reforcied_packBlockBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.Reforcied_packOreBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.RubyBlockBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.RubyOreBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.RustyblockBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.SeagraceBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.SirisBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.SpikeswithbloodBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.StarpetalBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.StrippedCorrrupted_woordLogBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.StrippedCorrrupted_woordWoodBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.ThelastlightPortalBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.WhisperleafBlock;
import net.mcreator.sonicraft_mixed_dimensions.block.WhyBlock;
import net.mcreator.sonicraft_mixed_dimensions.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, which is where FMLCommonSetupEvent and FMLClientSetupEvent are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftMixedDimensionsModBlocks {
	/**
	 * Every entry below is queued under the sonicraft_mixed_dimensions namespace, so BROKENBLOCK
	 * becomes sonicraft_mixed_dimensions:brokenblock. Ids must be unique within this register and
	 * must be valid lowercase resource-location paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonicraft_mixed_dimensions");
	/**
	 * Constructor references are suppliers, so no block object exists until the register handles
	 * the block registry event, and calling get() on any of these fields before then throws.
	 */
	public static final RegistryObject<Block> BROKENBLOCK = REGISTRY.register("brokenblock", BrokenblockBlock::new);
	public static final RegistryObject<Block> WHY = REGISTRY.register("why", WhyBlock::new);
	public static final RegistryObject<Block> PROPETYOFEGGMAN = REGISTRY.register("propetyofeggman", PropetyofeggmanBlock::new);
	public static final RegistryObject<Block> CORRUPTEDBIRCK = REGISTRY.register("corruptedbirck", CorruptedbirckBlock::new);
	public static final RegistryObject<Block> NORMALSPIKE = REGISTRY.register("normalspike", NormalspikeBlock::new);
	public static final RegistryObject<Block> PAINTERWORKSPACE = REGISTRY.register("painterworkspace", PainterworkspaceBlock::new);
	/**
	 * The corrupted-wood set runs from here to the wall hanging sign and keeps the
	 * corrrupted_woord spelling in its ids. Changing an id string changes the block's registry
	 * name, so data saved under the old name no longer matches it.
	 */
	public static final RegistryObject<Block> CORRRUPTED_WOORD_LOG = REGISTRY.register("corrrupted_woord_log", Corrrupted_woordLogBlock::new);
	public static final RegistryObject<Block> CORRRUPTED_WOORD_WOOD = REGISTRY.register("corrrupted_woord_wood", Corrrupted_woordWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_CORRRUPTED_WOORD_LOG = REGISTRY.register("stripped_corrrupted_woord_log", StrippedCorrrupted_woordLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CORRRUPTED_WOORD_WOOD = REGISTRY.register("stripped_corrrupted_woord_wood", StrippedCorrrupted_woordWoodBlock::new);
	public static final RegistryObject<Block> CORRRUPTED_WOORD_PLANKS = REGISTRY.register("corrrupted_woord_planks", Corrrupted_woordPlanksBlock::new);
	public static final RegistryObject<Block> CORRRUPTED_WOORD_LEAVES = REGISTRY.register("corrrupted_woord_leaves", Corrrupted_woordLeavesBlock::new);
	public static final RegistryObject<Block> CORRRUPTED_WOORD_STAIRS = REGISTRY.register("corrrupted_woord_stairs", Corrrupted_woordStairsBlock::new);
	public static final RegistryObject<Block> CORRRUPTED_WOORD_SLAB = REGISTRY.register("corrrupted_woord_slab", Corrrupted_woordSlabBlock::new);
	public static final RegistryObject<Block> CORRRUPTED_WOORD_FENCE = REGISTRY.register("corrrupted_woord_fence", Corrrupted_woordFenceBlock::new);
	public static final RegistryObject<Block> CORRRUPTED_WOORD_FENCE_GATE = REGISTRY.register("corrrupted_woord_fence_gate", Corrrupted_woordFenceGateBlock::new);
	public static final RegistryObject<Block> CORRRUPTED_WOORD_DOOR = REGISTRY.register("corrrupted_woord_door", Corrrupted_woordDoorBlock::new);
	public static final RegistryObject<Block> CORRRUPTED_WOORD_TRAPDOOR = REGISTRY.register("corrrupted_woord_trapdoor", Corrrupted_woordTrapdoorBlock::new);
	public static final RegistryObject<Block> CORRRUPTED_WOORD_PRESSURE_PLATE = REGISTRY.register("corrrupted_woord_pressure_plate", Corrrupted_woordPressurePlateBlock::new);
	public static final RegistryObject<Block> CORRRUPTED_WOORD_BUTTON = REGISTRY.register("corrrupted_woord_button", Corrrupted_woordButtonBlock::new);
	/**
	 * The four sign entries form two pairs, standing with wall and hanging with wall hanging, that
	 * registerSigns passes to two BlockEntityType fields. A new sign variant also has to be added
	 * to the matching modify call.
	 */
	public static final RegistryObject<Block> CORRRUPTED_WOORD_SIGN = REGISTRY.register("corrrupted_woord_sign", Corrrupted_woordSignBlock::new);
	public static final RegistryObject<Block> CORRRUPTED_WOORD_WALL_SIGN = REGISTRY.register("corrrupted_woord_wall_sign", Corrrupted_woordWallSignBlock::new);
	public static final RegistryObject<Block> CORRRUPTED_WOORD_HANGING_SIGN = REGISTRY.register("corrrupted_woord_hanging_sign", Corrrupted_woordHangingSignBlock::new);
	public static final RegistryObject<Block> CORRRUPTED_WOORD_WALL_HANGING_SIGN = REGISTRY.register("corrrupted_woord_wall_hanging_sign", Corrrupted_woordWallHangingSignBlock::new);
	public static final RegistryObject<Block> CORRUPTEDWOODBRICK = REGISTRY.register("corruptedwoodbrick", CorruptedwoodbrickBlock::new);
	public static final RegistryObject<Block> CORRUPTEDGRASSBLOCK = REGISTRY.register("corruptedgrassblock", CorruptedgrassblockBlock::new);
	public static final RegistryObject<Block> SIRIS = REGISTRY.register("siris", SirisBlock::new);
	public static final RegistryObject<Block> SEAGRACE = REGISTRY.register("seagrace", SeagraceBlock::new);
	public static final RegistryObject<Block> MYSTIC_LILY = REGISTRY.register("mystic_lily", MysticLilyBlock::new);
	public static final RegistryObject<Block> OPERATIONSTABLE = REGISTRY.register("operationstable", OperationstableBlock::new);
	public static final RegistryObject<Block> GREENHILLBLOCK = REGISTRY.register("greenhillblock", GreenhillblockBlock::new);
	public static final RegistryObject<Block> CHAOSSTONE = REGISTRY.register("chaosstone", ChaosstoneBlock::new);
	public static final RegistryObject<Block> CORRUPTEDDIRT = REGISTRY.register("corrupteddirt", CorrupteddirtBlock::new);
	public static final RegistryObject<Block> REFORCIED_PACK_ORE = REGISTRY.register("reforcied_pack_ore", Reforcied_packOreBlock::new);
	public static final RegistryObject<Block> REFORCIED_PACK_BLOCK = REGISTRY.register("reforcied_pack_block", Reforcied_packBlockBlock::new);
	public static final RegistryObject<Block> BROKENWORLD_PORTAL = REGISTRY.register("brokenworld_portal", BrokenworldPortalBlock::new);
	public static final RegistryObject<Block> GLITCHEDBLOCK = REGISTRY.register("glitchedblock", GlitchedblockBlock::new);
	public static final RegistryObject<Block> ADEADSONICWORLD_PORTAL = REGISTRY.register("adeadsonicworld_portal", AdeadsonicworldPortalBlock::new);
	public static final RegistryObject<Block> INSANITYMAINBLOCK = REGISTRY.register("insanitymainblock", InsanitymainblockBlock::new);
	public static final RegistryObject<Block> INSANITYBLOCK = REGISTRY.register("insanityblock", InsanityblockBlock::new);
	public static final RegistryObject<Block> DAYCOUNTS = REGISTRY.register("daycounts", DaycountsBlock::new);
	public static final RegistryObject<Block> CRAKEDINSANITYBLOCK = REGISTRY.register("crakedinsanityblock", CrakedinsanityblockBlock::new);
	public static final RegistryObject<Block> BLOCKOFCORRUPTION = REGISTRY.register("blockofcorruption", BlockofcorruptionBlock::new);
	public static final RegistryObject<Block> CORRUPTEDPILLAR = REGISTRY.register("corruptedpillar", CorruptedpillarBlock::new);
	public static final RegistryObject<Block> SPIKESWITHBLOOD = REGISTRY.register("spikeswithblood", SpikeswithbloodBlock::new);
	public static final RegistryObject<Block> MOONROOT = REGISTRY.register("moonroot", MoonrootBlock::new);
	public static final RegistryObject<Block> STARPETAL = REGISTRY.register("starpetal", StarpetalBlock::new);
	public static final RegistryObject<Block> WHISPERLEAF = REGISTRY.register("whisperleaf", WhisperleafBlock::new);
	public static final RegistryObject<Block> DREAMBLOSSOM = REGISTRY.register("dreamblossom", DreamblossomBlock::new);
	public static final RegistryObject<Block> FROSTBLOSSOM = REGISTRY.register("frostblossom", FrostblossomBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> RUSTYBLOCK = REGISTRY.register("rustyblock", RustyblockBlock::new);
	public static final RegistryObject<Block> DEADTREEBLOCK = REGISTRY.register("deadtreeblock", DeadtreeblockBlock::new);
	public static final RegistryObject<Block> THELASTLIGHT_PORTAL = REGISTRY.register("thelastlight_portal", ThelastlightPortalBlock::new);
	public static final RegistryObject<Block> BETTERLEAVES = REGISTRY.register("betterleaves", BetterleavesBlock::new);
	public static final RegistryObject<Block> BETTERLOG = REGISTRY.register("betterlog", BetterlogBlock::new);
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", MonitorBlock::new);
	public static final RegistryObject<Block> PILLAR = REGISTRY.register("pillar", PillarBlock::new);
	/**
	 * Field order only fixes the order in which the suppliers run during registration; blocks are
	 * identified by their ids, not by their position.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);

	/**
	 * Dist.CLIENT keeps this nested class from loading on a dedicated server, where the
	 * client-only Sheets class it references is absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets keeps sign materials keyed by wood type, so each WoodType used by these signs
			// is added here. The regular and hanging wood types are separate constants and need
			// one call each.
			Sheets.addWoodType(SonicraftMixedDimensionsModWoodTypes.CORRRUPTED_WOORD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(SonicraftMixedDimensionsModWoodTypes.CORRRUPTED_WOORD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * FMLCommonSetupEvent comes after block registration, so the get() calls inside resolve. The
	 * work goes through enqueueWork because setup handlers of different mods may run in parallel,
	 * while queued work runs later on the main thread, one task at a time.
	 */
	@SubscribeEvent
	public static void registerSigns(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The standing and wall sign blocks both join the set of BlockEntityType.f_58924_,
			// because each placed form of the sign is its own block.
			modify(BlockEntityType.f_58924_, CORRRUPTED_WOORD_SIGN.get(), CORRRUPTED_WOORD_WALL_SIGN.get());
			// The hanging pair is added only to BlockEntityType.f_244529_, and the standing pair
			// only to f_58924_.
			modify(BlockEntityType.f_244529_, CORRRUPTED_WOORD_HANGING_SIGN.get(), CORRRUPTED_WOORD_WALL_HANGING_SIGN.get());
		});
	}

	/**
	 * Read-copy-write update that works only when the BlockEntityTypeAccessor mixin is applied to
	 * BlockEntityType; otherwise the cast throws ClassCastException. The rebuilt set replaces the
	 * old one wholesale, so any change made between the read and the write would be dropped, which
	 * running it from enqueued work avoids. With an existing set {A, B} and blocks C, D, the
	 * result is {A, B, C, D}.
	 */
	private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		// Copying into a fresh HashSet gives a mutable set whatever the original collection was.
		Set<Block> currentValidBlocks = new HashSet<>(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks());
		// The HashSet ignores a block that is already present, so running modify twice with the
		// same blocks leaves the set unchanged. An empty varargs array just writes back an equal
		// copy.
		for (Block block : blocksToAdd) {
			currentValidBlocks.add(block);
		}
		((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
	}
}
