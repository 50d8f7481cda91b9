// Stand-in for the game's DefaultDispenseItemBehavior: only what the mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		return m_7498_(source, stack);
	}

	// The game drops one item in front of the dispenser; here it is only taken from the stack.
	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		stack.m_41620_(1);
		return stack;
	}
}
