package net.mcreator.sonicraft_mixed_dimensions.mixin;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Reads and replaces the blocks a block entity type accepts, so the mod's signs can use the vanilla
 * sign block entities.
 */
@Mixin(BlockEntityType.class)
public interface BlockEntityTypeAccessor {
	/**
	 * The setter replaces the whole field, so build the new set from this one plus the extra
	 * blocks, or the blocks already listed stop being accepted.
	 */
	@Accessor("f_58915_")
	Set<Block> getValidBlocks();

	// The field is final; @Mutable lets the setter write it.
	@Mutable
	@Accessor("f_58915_")
	void setValidBlocks(Set<Block> validBlocks);
}
