// Stand-in for the game's BlockBehaviour: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final SoundType f_60446_;
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.f_60884_;
		this.f_60444_ = properties.f_60887_;
		this.f_60446_ = properties.f_60885_;
		this.f_60439_ = properties;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60443_ ? state.m_60808_(level, pos) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// In this stub sky light passes down wherever occlusion is off, while the game's
		// propagatesSkylightDown asks instead that the shape is not a full block and that the
		// fluid state is empty.
		return !f_60439_.f_60895_;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Here the result is 15 or 0 by occlusion alone, while the game gives the level's maximum
		// light only for a solid-rendering state, and otherwise 0 where sky light passes down and
		// 1 where it does not.
		return f_60439_.f_60895_ ? 15 : 0;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	// The loot table: the one given by dropsLike, else "<namespace>:blocks/<path>" of the block's id.
	public final ResourceLocation m_60589_() {
		if (f_60439_.lootTableSupplier != null)
			return f_60439_.lootTableSupplier.get();
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey((Block) this);
		return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		Function<BlockState, MapColor> f_60883_;
		boolean f_60884_ = true;
		SoundType f_60885_ = SoundType.f_56742_;
		float f_60887_;
		float f_60888_;
		boolean f_60889_;
		boolean f_60895_ = true;
		boolean f_60896_;
		StatePredicate f_60898_;
		StatePredicate f_60899_;
		StatePredicate f_60900_;
		// Fields new in 1.20 go by their official names here.
		boolean ignitedByLava;
		boolean liquid;
		boolean forceSolidOn;
		boolean replaceable;
		PushReaction pushReaction = PushReaction.NORMAL;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		private Supplier<ResourceLocation> lootTableSupplier;

		private Properties() {
		}

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor mapColor) {
			this.f_60883_ = state -> mapColor;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.f_60885_ = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60888_ = destroyTime;
			this.f_60887_ = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0f);
		}

		public Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}

		public Properties m_60910_() {
			this.f_60884_ = false;
			this.f_60895_ = false;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.f_60898_ = isRedstoneConductor;
			return this;
		}

		public Properties m_60960_(StatePredicate isSuffocating) {
			this.f_60899_ = isSuffocating;
			return this;
		}

		public Properties m_60971_(StatePredicate isViewBlocking) {
			this.f_60900_ = isViewBlocking;
			return this;
		}

		public Properties m_60999_() {
			this.f_60889_ = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties m_278788_() {
			this.liquid = true;
			return this;
		}

		public Properties m_280170_() {
			this.replaceable = true;
			return this;
		}

		public Properties m_60996_() {
			this.f_60896_ = true;
			return this;
		}

		public Properties m_222994_() {
			this.lootTableSupplier = () -> new ResourceLocation("minecraft", "empty");
			return this;
		}

		// Forge marks it deprecated for its Supplier form, lootFrom.
		@Deprecated
		public Properties m_60916_(Block block) {
			this.lootTableSupplier = block::m_60589_;
			return this;
		}
	}
}
