/*
 * Builds the mod's item registry: one deferred Forge item register plus a public static handle for
 * each item, created in field order when the class is first initialised. Standalone items are
 * registered under a literal name with a constructor reference as supplier. Block-backed items go
 * through four helper families that choose BlockItem, DoubleHighBlockItem, SignItem or
 * HangingSignItem and take the item name from the block's own registry id. No Item is constructed
 * while the fields are set. The suppliers run only once REGISTRY is attached to the mod event bus
 * and the item registry event fires, by which time the block RegistryObjects this class reads hold
 * their values.
 */
package net.mcreator.sonicraft_mixed_dimensions.init;

import net.mcreator.sonicraft_mixed_dimensions.item.AdeadsonicworldItem;
import net.mcreator.sonicraft_mixed_dimensions.item.Armor_of_speedArmorItem;
import net.mcreator.sonicraft_mixed_dimensions.item.ArmorofhopeItem;
import net.mcreator.sonicraft_mixed_dimensions.item.AshesinPripyatItem;
import net.mcreator.sonicraft_mixed_dimensions.item.BloodItem;
import net.mcreator.sonicraft_mixed_dimensions.item.BrokenworldItem;
import net.mcreator.sonicraft_mixed_dimensions.item.Corrupted_toolsAxeItem;
import net.mcreator.sonicraft_mixed_dimensions.item.Corrupted_toolsHoeItem;
import net.mcreator.sonicraft_mixed_dimensions.item.Corrupted_toolsPickaxeItem;
import net.mcreator.sonicraft_mixed_dimensions.item.Corrupted_toolsShovelItem;
import net.mcreator.sonicraft_mixed_dimensions.item.Corrupted_toolsSwordItem;
import net.mcreator.sonicraft_mixed_dimensions.item.CorruptedarmorItem;
import net.mcreator.sonicraft_mixed_dimensions.item.CorruptionItem;
import net.mcreator.sonicraft_mixed_dimensions.item.DimensionalbookItem;
import net.mcreator.sonicraft_mixed_dimensions.item.EchoComposerItem;
import net.mcreator.sonicraft_mixed_dimensions.item.EchoesUnderStoneItem;
import net.mcreator.sonicraft_mixed_dimensions.item.EsmeraldAxeItem;
import net.mcreator.sonicraft_mixed_dimensions.item.EsmeraldHoeItem;
import net.mcreator.sonicraft_mixed_dimensions.item.EsmeraldPickaxeItem;
import net.mcreator.sonicraft_mixed_dimensions.item.EsmeraldShovelItem;
import net.mcreator.sonicraft_mixed_dimensions.item.EsmeraldSwordItem;
import net.mcreator.sonicraft_mixed_dimensions.item.Esmerald_amorArmorItem;
import net.mcreator.sonicraft_mixed_dimensions.item.FracturesavepointItem;
import net.mcreator.sonicraft_mixed_dimensions.item.HopeItem;
import net.mcreator.sonicraft_mixed_dimensions.item.HopeframeItem;
import net.mcreator.sonicraft_mixed_dimensions.item.MysticPowderItem;
import net.mcreator.sonicraft_mixed_dimensions.item.OverhatedcoalItem;
import net.mcreator.sonicraft_mixed_dimensions.item.RadiocowboyRattlesItem;
import net.mcreator.sonicraft_mixed_dimensions.item.ReforciedItem;
import net.mcreator.sonicraft_mixed_dimensions.item.Reforcied_packArmorItem;
import net.mcreator.sonicraft_mixed_dimensions.item.Reforcied_packAxeItem;
import net.mcreator.sonicraft_mixed_dimensions.item.Reforcied_packHoeItem;
import net.mcreator.sonicraft_mixed_dimensions.item.Reforcied_packIngotItem;
import net.mcreator.sonicraft_mixed_dimensions.item.Reforcied_packPickaxeItem;
import net.mcreator.sonicraft_mixed_dimensions.item.Reforcied_packShovelItem;
import net.mcreator.sonicraft_mixed_dimensions.item.ReforciedaxeItem;
import net.mcreator.sonicraft_mixed_dimensions.item.ReforcieddiamanodItem;
import net.mcreator.sonicraft_mixed_dimensions.item.ReforciedshieldItem;
import net.mcreator.sonicraft_mixed_dimensions.item.ReforciedswordItem;
import net.mcreator.sonicraft_mixed_dimensions.item.ReignofChaosItem;
import net.mcreator.sonicraft_mixed_dimensions.item.RubyArmorItem;
import net.mcreator.sonicraft_mixed_dimensions.item.RubyAxeItem;
import net.mcreator.sonicraft_mixed_dimensions.item.RubyHoeItem;
import net.mcreator.sonicraft_mixed_dimensions.item.RubyItem;
import net.mcreator.sonicraft_mixed_dimensions.item.RubyPickaxeItem;
import net.mcreator.sonicraft_mixed_dimensions.item.RubyShovelItem;
import net.mcreator.sonicraft_mixed_dimensions.item.RubySwordItem;
import net.mcreator.sonicraft_mixed_dimensions.item.ShatterskiesItem;
import net.mcreator.sonicraft_mixed_dimensions.item.SwordofblazeItem;
import net.mcreator.sonicraft_mixed_dimensions.item.ThelastlightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise top to bottom, so the order of the field lines below is the order in
 * which entries are queued on REGISTRY. Touching any field, such as HOPE, runs all of them. It
 * also initialises SonicraftMixedDimensionsModBlocks, whose RegistryObjects the helper calls read.
 */
public class SonicraftMixedDimensionsModItems {
    /**
     * REGISTRY must stay the first field. Every later initialiser calls REGISTRY.register directly
     * or through a helper, and Java runs static initialisers in textual order, so a field placed
     * above it would see null and throw when the class loads. Every name passed to register is
     * resolved in the namespace given here, so "hope" becomes the entry
     * sonicraft_mixed_dimensions:hope.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft_mixed_dimensions");
    /**
     * The one-argument block(...) gives the item a new default Item.Properties. The item name is
     * taken from the block's id through m_135815_, so renaming a block in
     * SonicraftMixedDimensionsModBlocks also renames its item.
     */
    public static final RegistryObject<Item> BROKENBLOCK = block(SonicraftMixedDimensionsModBlocks.BROKENBLOCK);
    public static final RegistryObject<Item> WHY = block(SonicraftMixedDimensionsModBlocks.WHY);
    /**
     * Standalone items pass a literal name and a constructor reference. The reference is the
     * Supplier, so ReforciedswordItem is constructed only when the register runs, not when this
     * field is set. Names here must be unique within REGISTRY, including against names derived
     * from block ids, or registration fails as a duplicate.
     */
    public static final RegistryObject<Item> REFORCIEDSWORD = REGISTRY.register("reforciedsword", ReforciedswordItem::new);
    /**
     * Two-argument form: the supplied Properties is altered by m_41486_() and then handed to the
     * BlockItem. A fresh Properties is built for each field because the builder is mutable and is
     * captured by the helper's lambda. Sharing one instance between fields would let a setting
     * made for one item leak into another.
     */
    public static final RegistryObject<Item> PROPETYOFEGGMAN = block(SonicraftMixedDimensionsModBlocks.PROPETYOFEGGMAN, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> CORRUPTEDBIRCK = block(SonicraftMixedDimensionsModBlocks.CORRUPTEDBIRCK);
    public static final RegistryObject<Item> NORMALSPIKE = block(SonicraftMixedDimensionsModBlocks.NORMALSPIKE);
    public static final RegistryObject<Item> PAINTERWORKSPACE = block(SonicraftMixedDimensionsModBlocks.PAINTERWORKSPACE);

    // Custom Woord Blocks
    public static final RegistryObject<Item> CORRRUPTED_WOORD_LOG = block(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_LOG);
    /**
     * The log, wood, stripped, planks, leaves, stairs, slab, fence, gate, trapdoor, plate and
     * button entries of this wood set all take plain BlockItems with default properties. Only the
     * door, sign and hanging sign below use other helpers, because their item classes either need
     * a second block or are a different item type.
     */
    public static final RegistryObject<Item> CORRRUPTED_WOORD_WOOD = block(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_WOOD);
    public static final RegistryObject<Item> STRIPPED_CORRRUPTED_WOORD_LOG = block(SonicraftMixedDimensionsModBlocks.STRIPPED_CORRRUPTED_WOORD_LOG);
    public static final RegistryObject<Item> STRIPPED_CORRRUPTED_WOORD_WOOD = block(SonicraftMixedDimensionsModBlocks.STRIPPED_CORRRUPTED_WOORD_WOOD);
    public static final RegistryObject<Item> CORRRUPTED_WOORD_PLANKS = block(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_PLANKS);
    public static final RegistryObject<Item> CORRRUPTED_WOORD_LEAVES = block(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_LEAVES);
    public static final RegistryObject<Item> CORRRUPTED_WOORD_STAIRS = block(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_STAIRS);
    public static final RegistryObject<Item> CORRRUPTED_WOORD_SLAB = block(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_SLAB);
    public static final RegistryObject<Item> CORRRUPTED_WOORD_FENCE = block(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_FENCE);
    public static final RegistryObject<Item> CORRRUPTED_WOORD_FENCE_GATE = block(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_FENCE_GATE);
    /**
     * The door uses doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item type for
     * blocks that take two stacked positions, rather than a plain BlockItem.
     */
    public static final RegistryObject<Item> CORRRUPTED_WOORD_DOOR = doubleBlock(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_DOOR);
    public static final RegistryObject<Item> CORRRUPTED_WOORD_TRAPDOOR = block(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_TRAPDOOR);
    public static final RegistryObject<Item> CORRRUPTED_WOORD_PRESSURE_PLATE = block(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_PRESSURE_PLATE);
    public static final RegistryObject<Item> CORRRUPTED_WOORD_BUTTON = block(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_BUTTON);
    /**
     * A sign item is given both the standing and the wall variant, so it can choose which one to
     * place. The wall block is a separate RegistryObject, and both are resolved only inside the
     * supplier. The Properties here calls m_41487_ with 16, the same call the hanging sign below
     * makes.
     */
    public static final RegistryObject<Item> CORRRUPTED_WOORD_SIGN = signBlock(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_SIGN, SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_WALL_SIGN, new Item.Properties().m_41487_(16));
    /**
     * Same pairing for the hanging sign, but the argument order differs. HangingSignItem takes the
     * two blocks first and Properties last, while SignItem in signBlock takes Properties first, so
     * calls to the two item constructors cannot be copied between helpers unchanged.
     */
    public static final RegistryObject<Item> CORRRUPTED_WOORD_HANGING_SIGN = hangingSignBlock(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_HANGING_SIGN, SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));

    /**
     * From here the list mixes standalone items and block items. Position only fixes the order in
     * which entries are queued in REGISTRY; entries are identified by their names.
     */
    public static final RegistryObject<Item> HOPE = REGISTRY.register("hope", HopeItem::new);
    /**
     * Each armour set registers four items from four nested classes of one armour class, one per
     * slot. Each name ends in its slot word, which keeps the four ids distinct.
     */
    public static final RegistryObject<Item> ARMOROFHOPE_HELMET = REGISTRY.register("armorofhope_helmet", ArmorofhopeItem.Helmet::new);
    public static final RegistryObject<Item> ARMOROFHOPE_CHESTPLATE = REGISTRY.register("armorofhope_chestplate", ArmorofhopeItem.Chestplate::new);
    public static final RegistryObject<Item> ARMOROFHOPE_LEGGINGS = REGISTRY.register("armorofhope_leggings", ArmorofhopeItem.Leggings::new);
    public static final RegistryObject<Item> ARMOROFHOPE_BOOTS = REGISTRY.register("armorofhope_boots", ArmorofhopeItem.Boots::new);
    /**
     * Tool sets use a separate top-level class for each tool kind, each registered under its own
     * literal name.
     */
    public static final RegistryObject<Item> CORRUPTED_TOOLS_PICKAXE = REGISTRY.register("corrupted_tools_pickaxe", Corrupted_toolsPickaxeItem::new);
    public static final RegistryObject<Item> CORRUPTED_TOOLS_AXE = REGISTRY.register("corrupted_tools_axe", Corrupted_toolsAxeItem::new);
    public static final RegistryObject<Item> CORRUPTED_TOOLS_SWORD = REGISTRY.register("corrupted_tools_sword", Corrupted_toolsSwordItem::new);
    public static final RegistryObject<Item> CORRUPTED_TOOLS_SHOVEL = REGISTRY.register("corrupted_tools_shovel", Corrupted_toolsShovelItem::new);
    public static final RegistryObject<Item> CORRUPTED_TOOLS_HOE = REGISTRY.register("corrupted_tools_hoe", Corrupted_toolsHoeItem::new);
    public static final RegistryObject<Item> CORRUPTEDARMOR_HELMET = REGISTRY.register("corruptedarmor_helmet", CorruptedarmorItem.Helmet::new);
    public static final RegistryObject<Item> CORRUPTEDARMOR_CHESTPLATE = REGISTRY.register("corruptedarmor_chestplate", CorruptedarmorItem.Chestplate::new);
    public static final RegistryObject<Item> CORRUPTEDARMOR_LEGGINGS = REGISTRY.register("corruptedarmor_leggings", CorruptedarmorItem.Leggings::new);
    public static final RegistryObject<Item> CORRUPTEDARMOR_BOOTS = REGISTRY.register("corruptedarmor_boots", CorruptedarmorItem.Boots::new);
    /**
     * m_41486_() is applied to a new Properties for each such field, as on PROPETYOFEGGMAN. Blocks
     * passed through the one-argument block(...) do not get that call.
     */
    public static final RegistryObject<Item> CORRUPTEDWOODBRICK = block(SonicraftMixedDimensionsModBlocks.CORRUPTEDWOODBRICK, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> CORRUPTEDGRASSBLOCK = block(SonicraftMixedDimensionsModBlocks.CORRUPTEDGRASSBLOCK, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> SIRIS = block(SonicraftMixedDimensionsModBlocks.SIRIS);
    public static final RegistryObject<Item> SEAGRACE = block(SonicraftMixedDimensionsModBlocks.SEAGRACE);
    public static final RegistryObject<Item> MYSTIC_LILY = block(SonicraftMixedDimensionsModBlocks.MYSTIC_LILY);
    /**
     * MysticPowderItem sits next to MYSTIC_LILY but is a standalone item with its own literal
     * name; its name is not derived from any block id.
     */
    public static final RegistryObject<Item> MYSTIC_POWDER = REGISTRY.register("mystic_powder", MysticPowderItem::new);
    public static final RegistryObject<Item> OPERATIONSTABLE = block(SonicraftMixedDimensionsModBlocks.OPERATIONSTABLE);
    public static final RegistryObject<Item> GREENHILLBLOCK = block(SonicraftMixedDimensionsModBlocks.GREENHILLBLOCK, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> CHAOSSTONE = block(SonicraftMixedDimensionsModBlocks.CHAOSSTONE, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> CORRUPTEDDIRT = block(SonicraftMixedDimensionsModBlocks.CORRUPTEDDIRT);
    /**
     * The ingot is a standalone item, while the ore and storage block after it are block items
     * built with m_41486_. The tools and armour of the same set follow them.
     */
    public static final RegistryObject<Item> REFORCIED_PACK_INGOT = REGISTRY.register("reforcied_pack_ingot", Reforcied_packIngotItem::new);
    public static final RegistryObject<Item> REFORCIED_PACK_ORE = block(SonicraftMixedDimensionsModBlocks.REFORCIED_PACK_ORE, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> REFORCIED_PACK_BLOCK = block(SonicraftMixedDimensionsModBlocks.REFORCIED_PACK_BLOCK, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> REFORCIED_PACK_PICKAXE = REGISTRY.register("reforcied_pack_pickaxe", Reforcied_packPickaxeItem::new);
    public static final RegistryObject<Item> REFORCIED_PACK_AXE = REGISTRY.register("reforcied_pack_axe", Reforcied_packAxeItem::new);
    public static final RegistryObject<Item> REFORCIED_PACK_SHOVEL = REGISTRY.register("reforcied_pack_shovel", Reforcied_packShovelItem::new);
    public static final RegistryObject<Item> REFORCIED_PACK_HOE = REGISTRY.register("reforcied_pack_hoe", Reforcied_packHoeItem::new);
    public static final RegistryObject<Item> REFORCIED_PACK_ARMOR_HELMET = REGISTRY.register("reforcied_pack_armor_helmet", Reforcied_packArmorItem.Helmet::new);
    public static final RegistryObject<Item> REFORCIED_PACK_ARMOR_CHESTPLATE = REGISTRY.register("reforcied_pack_armor_chestplate", Reforcied_packArmorItem.Chestplate::new);
    public static final RegistryObject<Item> REFORCIED_PACK_ARMOR_LEGGINGS = REGISTRY.register("reforcied_pack_armor_leggings", Reforcied_packArmorItem.Leggings::new);
    public static final RegistryObject<Item> REFORCIED_PACK_ARMOR_BOOTS = REGISTRY.register("reforcied_pack_armor_boots", Reforcied_packArmorItem.Boots::new);
    /**
     * BROKENWORLD, ADEADSONICWORLD and the later named entries through SHATTERSKIES are standalone
     * items built from their own classes and registered by literal name. Their behaviour lives in
     * those classes, not here.
     */
    public static final RegistryObject<Item> BROKENWORLD = REGISTRY.register("brokenworld", BrokenworldItem::new);
    public static final RegistryObject<Item> GLITCHEDBLOCK = block(SonicraftMixedDimensionsModBlocks.GLITCHEDBLOCK);
    public static final RegistryObject<Item> ADEADSONICWORLD = REGISTRY.register("adeadsonicworld", AdeadsonicworldItem::new);
    public static final RegistryObject<Item> INSANITYMAINBLOCK = block(SonicraftMixedDimensionsModBlocks.INSANITYMAINBLOCK, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> INSANITYBLOCK = block(SonicraftMixedDimensionsModBlocks.INSANITYBLOCK, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> DAYCOUNTS = block(SonicraftMixedDimensionsModBlocks.DAYCOUNTS, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> CRAKEDINSANITYBLOCK = block(SonicraftMixedDimensionsModBlocks.CRAKEDINSANITYBLOCK, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> BLOCKOFCORRUPTION = block(SonicraftMixedDimensionsModBlocks.BLOCKOFCORRUPTION, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> CORRUPTEDPILLAR = block(SonicraftMixedDimensionsModBlocks.CORRUPTEDPILLAR, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> CORRUPTION = REGISTRY.register("corruption", CorruptionItem::new);
    public static final RegistryObject<Item> SPIKESWITHBLOOD = block(SonicraftMixedDimensionsModBlocks.SPIKESWITHBLOOD, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> MOONROOT = block(SonicraftMixedDimensionsModBlocks.MOONROOT);
    /**
     * STARPETAL, WHISPERLEAF and FROSTBLOSSOM use doubleBlock like the door, while MOONROOT and
     * DREAMBLOSSOM beside them use block. The helper chosen has to match the kind of block each
     * one is in SonicraftMixedDimensionsModBlocks.
     */
    public static final RegistryObject<Item> STARPETAL = doubleBlock(SonicraftMixedDimensionsModBlocks.STARPETAL);
    public static final RegistryObject<Item> WHISPERLEAF = doubleBlock(SonicraftMixedDimensionsModBlocks.WHISPERLEAF);
    public static final RegistryObject<Item> DREAMBLOSSOM = block(SonicraftMixedDimensionsModBlocks.DREAMBLOSSOM);
    public static final RegistryObject<Item> FROSTBLOSSOM = doubleBlock(SonicraftMixedDimensionsModBlocks.FROSTBLOSSOM);
    /**
     * Ruby set: the gem item, then ore and block through the one-argument block(...). They
     * therefore get default Properties, unlike the reforcied ore and block above.
     */
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
    public static final RegistryObject<Item> RUBY_ORE = block(SonicraftMixedDimensionsModBlocks.RUBY_ORE);
    public static final RegistryObject<Item> RUBY_BLOCK = block(SonicraftMixedDimensionsModBlocks.RUBY_BLOCK);
    public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
    public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
    public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
    public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
    public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
    public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
    public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
    public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
    public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
    public static final RegistryObject<Item> RUSTYBLOCK = block(SonicraftMixedDimensionsModBlocks.RUSTYBLOCK, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> DEADTREEBLOCK = block(SonicraftMixedDimensionsModBlocks.DEADTREEBLOCK, new Item.Properties().m_41486_());
    public static final RegistryObject<Item> OVERHATEDCOAL = REGISTRY.register("overhatedcoal", OverhatedcoalItem::new);
    public static final RegistryObject<Item> THELASTLIGHT = REGISTRY.register("thelastlight", ThelastlightItem::new);
    public static final RegistryObject<Item> BETTERLEAVES = block(SonicraftMixedDimensionsModBlocks.BETTERLEAVES);
    public static final RegistryObject<Item> BETTERLOG = block(SonicraftMixedDimensionsModBlocks.BETTERLOG);
    /**
     * Here the armour set comes before its tools, the reverse of the ruby set. Because order only
     * affects queue order, the lines can be rearranged without changing any id.
     */
    public static final RegistryObject<Item> ESMERALD_AMOR_ARMOR_HELMET = REGISTRY.register("esmerald_amor_armor_helmet", Esmerald_amorArmorItem.Helmet::new);
    public static final RegistryObject<Item> ESMERALD_AMOR_ARMOR_CHESTPLATE = REGISTRY.register("esmerald_amor_armor_chestplate", Esmerald_amorArmorItem.Chestplate::new);
    public static final RegistryObject<Item> ESMERALD_AMOR_ARMOR_LEGGINGS = REGISTRY.register("esmerald_amor_armor_leggings", Esmerald_amorArmorItem.Leggings::new);
    public static final RegistryObject<Item> ESMERALD_AMOR_ARMOR_BOOTS = REGISTRY.register("esmerald_amor_armor_boots", Esmerald_amorArmorItem.Boots::new);
    public static final RegistryObject<Item> ESMERALD_PICKAXE = REGISTRY.register("esmerald_pickaxe", EsmeraldPickaxeItem::new);
    public static final RegistryObject<Item> ESMERALD_AXE = REGISTRY.register("esmerald_axe", EsmeraldAxeItem::new);
    public static final RegistryObject<Item> ESMERALD_SWORD = REGISTRY.register("esmerald_sword", EsmeraldSwordItem::new);
    public static final RegistryObject<Item> ESMERALD_SHOVEL = REGISTRY.register("esmerald_shovel", EsmeraldShovelItem::new);
    public static final RegistryObject<Item> ESMERALD_HOE = REGISTRY.register("esmerald_hoe", EsmeraldHoeItem::new);
    public static final RegistryObject<Item> DIMENSIONALBOOK = REGISTRY.register("dimensionalbook", DimensionalbookItem::new);
    public static final RegistryObject<Item> REFORCIEDDIAMANOD = REGISTRY.register("reforcieddiamanod", ReforcieddiamanodItem::new);
    public static final RegistryObject<Item> ARMOR_OF_SPEED_ARMOR_HELMET = REGISTRY.register("armor_of_speed_armor_helmet", Armor_of_speedArmorItem.Helmet::new);
    public static final RegistryObject<Item> ARMOR_OF_SPEED_ARMOR_CHESTPLATE = REGISTRY.register("armor_of_speed_armor_chestplate", Armor_of_speedArmorItem.Chestplate::new);
    public static final RegistryObject<Item> ARMOR_OF_SPEED_ARMOR_LEGGINGS = REGISTRY.register("armor_of_speed_armor_leggings", Armor_of_speedArmorItem.Leggings::new);
    public static final RegistryObject<Item> ARMOR_OF_SPEED_ARMOR_BOOTS = REGISTRY.register("armor_of_speed_armor_boots", Armor_of_speedArmorItem.Boots::new);
    public static final RegistryObject<Item> ASHESIN_PRIPYAT = REGISTRY.register("ashesin_pripyat", AshesinPripyatItem::new);
    public static final RegistryObject<Item> ECHO_COMPOSER = REGISTRY.register("echo_composer", EchoComposerItem::new);
    public static final RegistryObject<Item> ECHOES_UNDER_STONE = REGISTRY.register("echoes_under_stone", EchoesUnderStoneItem::new);
    public static final RegistryObject<Item> FRACTURESAVEPOINT = REGISTRY.register("fracturesavepoint", FracturesavepointItem::new);
    public static final RegistryObject<Item> RADIOCOWBOY_RATTLES = REGISTRY.register("radiocowboy_rattles", RadiocowboyRattlesItem::new);
    public static final RegistryObject<Item> REIGNOF_CHAOS = REGISTRY.register("reignof_chaos", ReignofChaosItem::new);
    public static final RegistryObject<Item> SHATTERSKIES = REGISTRY.register("shatterskies", ShatterskiesItem::new);
    public static final RegistryObject<Item> HOPEFRAME = REGISTRY.register("hopeframe", HopeframeItem::new);
    public static final RegistryObject<Item> REFORCIED = REGISTRY.register("reforcied", ReforciedItem::new);
    public static final RegistryObject<Item> REFORCIEDAXE = REGISTRY.register("reforciedaxe", ReforciedaxeItem::new);
    public static final RegistryObject<Item> REFORCIEDSHIELD = REGISTRY.register("reforciedshield", ReforciedshieldItem::new);
    public static final RegistryObject<Item> SWORDOFBLAZE = REGISTRY.register("swordofblaze", SwordofblazeItem::new);
    /**
     * The field BLOOD_BUCKET is registered as "blood_bucket" but built from BloodItem. The Java
     * field name, registry name and class name are independent of each other, and lookups by id
     * must use the string.
     */
    public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
    /**
     * MONITOR and PILLAR are the last entries queued. A field added between them and the helpers
     * will be queued after them, still in textual order.
     */
    public static final RegistryObject<Item> MONITOR = block(SonicraftMixedDimensionsModBlocks.MONITOR);
    public static final RegistryObject<Item> PILLAR = block(SonicraftMixedDimensionsModBlocks.PILLAR);

    /**
     * Overload for the common case. It creates a new Item.Properties on each call, so no two block
     * items share a builder.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Core helper for plain block items. It returns the handle from REGISTRY.register, which
     * callers store as the public field.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // block.getId() is read now, during class initialisation, which works because a
        // RegistryObject carries its id from creation. block.get() is deferred into the lambda
        // because the block holds no value until block registration has run, so calling it eagerly
        // here would fail while the class loads. The properties object is captured and passed in
        // unchanged when the item is built.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * Same defaulting pattern as block(block): one new Properties per call.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return doubleBlock(block, new Item.Properties());
    }

    /**
     * Mirrors the plain helper but builds a DoubleHighBlockItem, with the same name derivation and
     * lazy lookup. Passing one block both here and to block(...) would register the same name
     * twice.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
    }

    /**
     * Default-properties overload for signs. The sign field above passes its own Properties, so it
     * goes to the three-argument form.
     */
    private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
        return signBlock(block, wallBlock, new Item.Properties());
    }

    /**
     * Both blocks are looked up only inside the supplier. The name comes from the first block's
     * id, not the wall block's, so the wall variant gets no item of its own from this call.
     */
    private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
    }

    /**
     * Default-properties overload for hanging signs, with the same pattern as signBlock.
     */
    private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
        return hangingSignBlock(block, wallBlock, new Item.Properties());
    }

    /**
     * As in signBlock, the name comes from the first block's id, and the wall variant is passed
     * only as the second block. HangingSignItem receives the two blocks first and properties last.
     */
    private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
    }
}
