// Stand-in for the game's Inventory: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	// Slots as in the game: 0-35 the main inventory (0-8 the hotbar), 36-39 armor, 40 the offhand.
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? slots.get(f_35977_) : ItemStack.f_41583_;
	}

	public ItemStack m_8020_(int slot) {
		// Slots past 40 throw here, where the game returns the empty stack.
		return slots.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		slots.set(slot, stack);
	}
}
