package net.mcreator.sonicraft_mixed_dimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal between the overworld and the adeadsonicworld dimension: an entity inside it goes to the
 * other side at the same coordinates.
 */
public class AdeadsonicworldPortalBlock extends Block {
	/**
	 * ResourceKey instances are interned, so the identity comparison with the level's key below
	 * holds for equal names.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft_mixed_dimensions:adeadsonicworld"));

	public AdeadsonicworldPortalBlock() {
		// Strength -1 makes it unbreakable; 3600000 is bedrock's blast resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60955_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Any level other than DIMENSION sends the entity to DIMENSION, so this portal placed
			// in another mod dimension leads on, not back.
			ResourceKey<Level> destinationType = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			// With no level under that key the result is null, and the entity stays where it is.
			ServerLevel nextLevel = world.m_7654_().m_129880_(destinationType);
			// A plain ITeleporter's portal info keeps the entity's position and rotation.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {});
		}
	}
}
