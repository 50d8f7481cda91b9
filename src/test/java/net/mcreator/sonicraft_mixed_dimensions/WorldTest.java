/*
 * Reads back what loading the mod registered and compares it with fixed values, from the stronger
 * zombie and the painter trade through the blood fluids, signs, particle, potion and paintings to
 * a game rule and the painting tag. All tests share the registries and loader tables filled once
 * by ModTest, and the sign test reruns sign registration on that shared state.
 */
package net.mcreator.sonicraft_mixed_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import net.mcreator.sonicraft_mixed_dimensions.client.particle.CorruptionparticleParticle;
import net.mcreator.sonicraft_mixed_dimensions.client.renderer.StrongerzombieRenderer;
import net.mcreator.sonicraft_mixed_dimensions.entity.StrongerzombieEntity;
import net.mcreator.sonicraft_mixed_dimensions.init.*;
import net.mcreator.sonicraft_mixed_dimensions.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends ModTest {
	@Test
	@SuppressWarnings("unchecked")
	void strongerZombieIsAMonsterWithDoubledAttributesAndAZombieSkin() {
		EntityType<?> type = SonicraftMixedDimensionsModEntities.STRONGERZOMBIE.get();
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()));
		StrongerzombieEntity zombie = (StrongerzombieEntity) type.m_20615_(overworld);
		// Attributes are read from the loader's table, so this checks what the mod registered for
		// the type, not what an entity holds.
		AttributeSupplier attributes = ModLoader.ATTRIBUTES.get(type);
		assertEquals(List.of(40.0, 6.0), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22281_)));
		// The renderer comes from the mod's registered provider, given an empty context; the
		// texture it names for the zombie made above is compared as a full namespaced string.
		EntityRenderer<StrongerzombieEntity> renderer = ((EntityRendererProvider<StrongerzombieEntity>) ModLoader.ENTITY_RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(StrongerzombieRenderer.class, renderer);
		assertEquals("sonicraft_mixed_dimensions:textures/entities/zombie.png", renderer.m_5478_(zombie).toString());
	}

	@Test
	void painterTradesASpikeAndWorksAtTheWorkspace() {
		VillagerTradesEvent painter = new VillagerTradesEvent(SonicraftMixedDimensionsModVillagerProfessions.PAINTER.get());
		// The mod's handler must add exactly one level-1 listing for its own profession and leave
		// levels 2 to 5 empty.
		MinecraftForge.EVENT_BUS.post(painter);
		List<VillagerTrades.ItemListing> novice = painter.getTrades().get(1);
		assertEquals(1, novice.size());
		// Both arguments are null, so the listing must build its offer without touching the entity
		// or the random source.
		MerchantOffer offer = novice.get(0).m_213663_(null, null);
		// Each stack is read as its item then a number: 5 and 15 with the two vanilla items and 1
		// with the spike, then the numbers 10, 5 and 0.05 in that order.
		assertEquals(List.of(Items.f_42616_, 5, Items.f_42416_, 15, SonicraftMixedDimensionsModItems.NORMALSPIKE.get(), 1, 10, 5, 0.05f),
				List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(),
						offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		for (int level = 2; level <= 5; level++)
			assertTrue(painter.getTrades().get(level).isEmpty());
		// A profession whose predicates accept nothing must end with no novice trades, which shows
		// the handler checks which profession the event is for.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("other", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getTrades().get(1).isEmpty());
		VillagerProfession profession = SonicraftMixedDimensionsModVillagerProfessions.PAINTER.get();
		// The profession's predicate must accept the registry holder for the painter POI key, and
		// that POI must list the workspace block's default state.
		assertTrue(profession.f_219628_().test(ForgeRegistries.POI_TYPES.getHolder(SonicraftMixedDimensionsModVillagerProfessions.PAINTER_POI.getKey()).orElseThrow()));
		assertTrue(SonicraftMixedDimensionsModVillagerProfessions.PAINTER_POI.get().f_27325_().contains(SonicraftMixedDimensionsModBlocks.PAINTERWORKSPACE.get().m_49966_()));
	}

	@Test
	void bloodBucketSourceFlowingTypeAndBlockAreTied() throws Exception {
		Fluid source = SonicraftMixedDimensionsModFluids.BLOOD.get();
		Fluid flowing = SonicraftMixedDimensionsModFluids.FLOWING_BLOOD.get();
		assertSame(source, ((BucketItem) SonicraftMixedDimensionsModItems.BLOOD_BUCKET.get()).getFluid());
		assertEquals(List.of(SonicraftMixedDimensionsModFluidTypes.BLOOD_TYPE.get(), SonicraftMixedDimensionsModFluidTypes.BLOOD_TYPE.get()), List.of(source.getFluidType(), flowing.getFluidType()));
		// The method is looked up on Fluid and made accessible because it is protected there;
		// invoking it still runs each fluid's own override.
		Method legacyBlock = Fluid.class.getDeclaredMethod("m_5804_", FluidState.class);
		legacyBlock.setAccessible(true);
		for (Fluid fluid : List.of(source, flowing)) {
			assertSame(SonicraftMixedDimensionsModItems.BLOOD_BUCKET.get(), fluid.m_6859_());
			// A null state is passed, so the override must give the blood block without reading
			// its argument.
			assertSame(SonicraftMixedDimensionsModBlocks.BLOOD.get(), ((BlockState) legacyBlock.invoke(fluid, (Object) null)).m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(new FluidState(fluid, ImmutableMap.of())));
		}
		ItemStack bucket = new ItemStack(SonicraftMixedDimensionsModItems.BLOOD_BUCKET.get());
		// With a null tag, the bucket's capability must be a FluidBucketWrapper holding the source
		// fluid, not the flowing one.
		assertSame(source, ((FluidBucketWrapper) bucket.m_41720_().initCapabilities(bucket, null)).getFluid().getFluid());
	}

	@Test
	void vanillaSignTypesAcceptTheCorruptedSignsOnceAndSheetsKnowTheWoodTypes() {
		Set<Block> signs = ((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks();
		assertTrue(signs.containsAll(List.of(net.minecraft.world.level.block.Blocks.f_50095_, SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_SIGN.get(),
				SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_WALL_SIGN.get())));
		Set<Block> hanging = ((BlockEntityTypeAccessor) BlockEntityType.f_244529_).getValidBlocks();
		assertEquals(Set.of(SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_HANGING_SIGN.get(), SonicraftMixedDimensionsModBlocks.CORRRUPTED_WOORD_WALL_HANGING_SIGN.get()), hanging);
		// This is a copy, so the later check compares against a snapshot; if the accessor returned
		// the live set, comparing it with itself could never fail.
		Set<Block> before = new HashSet<>(signs);
		FMLCommonSetupEvent again = new FMLCommonSetupEvent();
		// A second registration plus its queued work must leave both sets unchanged, so adding the
		// same sign blocks again must not grow them.
		SonicraftMixedDimensionsModBlocks.registerSigns(again);
		again.runEnqueuedWork();
		assertEquals(before, ((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks());
		assertEquals(hanging, ((BlockEntityTypeAccessor) BlockEntityType.f_244529_).getValidBlocks());
		assertTrue(Sheets.WOOD_TYPES.containsAll(List.of(SonicraftMixedDimensionsModWoodTypes.CORRRUPTED_WOORD_SIGN_WOOD_TYPE, SonicraftMixedDimensionsModWoodTypes.CORRRUPTED_WOORD_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void corruptionParticleProviderMakesTheParticleAsItsClassSetsIt() throws Exception {
		SimpleParticleType type = SonicraftMixedDimensionsModParticleTypes.CORRUPTIONPARTICLE.get();
		// A null sprite set is given, so the provider must build without one; the particle is made
		// at 1, 2, 3, and its last three arguments must come back unchanged in the last three
		// fields.
		Object particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type)).m_107419_(null)
				.m_6966_(type, new ClientLevel(Level.f_46428_), 1, 2, 3, 0.5, -0.25, 0.125);
		assertInstanceOf(CorruptionparticleParticle.class, particle);
		// Each value is boxed as its field's own type, since object assertEquals uses equals and
		// 0.5f never equals 0.5; 0.2f * 1.2f is computed in float arithmetic, which a written
		// 0.24f need not match bit for bit.
		List<Object> expected = List.of(0.5f, 0.2f, 0.2f * 1.2f, 7, 0.0f, true, 0.5, -0.25, 0.125);
		List<String> fields = List.of("f_107221_", "f_107222_", "f_107663_", "f_107225_", "f_107226_", "f_107219_", "f_107215_", "f_107216_", "f_107217_");
		// field searches superclasses too; a name found nowhere ends in an exception after Object,
		// not an assertion failure, and the name serves as the failure message.
		for (int i = 0; i < fields.size(); i++)
			assertEquals(expected.get(i), field(particle, fields.get(i)), fields.get(i));
	}

	@Test
	void potionPaintingsAndGameRuleAreRegisteredAsWritten() {
		List<MobEffectInstance> effects = SonicraftMixedDimensionsModPotions.BOOSTEDREGENERATION.get().m_43488_();
		// Each effect becomes its five read values, so the potion must hold these four effects in
		// this order with exactly these values.
		assertEquals(List.of(List.of(MobEffects.f_19605_, 3600, 2, true, true), List.of(MobEffects.f_19596_, 1200, 1, false, true), List.of(MobEffects.f_19606_, 2000, 0, false, true),
				List.of(MobEffects.f_19603_, 2500, 1, false, true)),
				effects.stream().map(effect -> List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_())).toList());
		// Sizes are compared in the registry's iteration order across eleven entries, so adding,
		// removing or reordering a variant breaks this list.
		assertEquals(List.of("16x32", "32x32", "32x32", "16x16", "16x32", "16x16", "16x16", "16x16", "16x16", "48x48", "16x16"),
				ForgeRegistries.PAINTING_VARIANTS.getValues().stream().map(variant -> variant.m_218908_() + "x" + variant.m_218909_()).toList());
		GameRules.Key<GameRules.BooleanValue> rule = SonicraftMixedDimensionsModGameRules.DIMENSIONAL_OPERATIONS;
		assertEquals(List.of("dimensionalOperations", GameRules.Category.UPDATES, false), List.of(rule.m_46328_(), rule.m_46332_(), new GameRules().m_46207_(rule)));
	}

	@Test
	void placeableTagAddsEveryPaintingToTheVanillaOnes() throws Exception {
		String tag = new String(WorldTest.class.getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		// This is a plain text match: reformatting the file to "replace":false, with no space,
		// fails although the JSON means the same.
		assertTrue(tag.contains("\"replace\": false"));
		for (PaintingVariant variant : ForgeRegistries.PAINTING_VARIANTS.getValues())
			assertTrue(tag.contains("\"" + ForgeRegistries.PAINTING_VARIANTS.getKey(variant) + "\""), variant.toString());
	}
}
