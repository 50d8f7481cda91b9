// Stand-in for the game's DispenserBlock: its table of behaviours by item; only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unknown items give null, no default behaviour.
 */
public class DispenserBlock extends Block {
	// Made public by Forge's access transformer.
	public static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		f_52661_.put(item.m_5456_(), behavior);
	}

	protected DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
