// Stand-in for the game's BlockEntityType: the valid blocks of the two vanilla sign types (made with the mods' mixin accessors applied); the vanilla hanging signs are left out.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

public class BlockEntityType<T> {
	public static final BlockEntityType<?> f_58924_ = ModLoader.withMixins(BlockEntityType.class, Set.of(Blocks.f_50095_, Blocks.f_50158_));
	public static final BlockEntityType<?> f_244529_ = ModLoader.withMixins(BlockEntityType.class, Set.of());
	private final Set<Block> f_58915_;

	public BlockEntityType(Set<Block> validBlocks) {
		this.f_58915_ = validBlocks;
	}
}
