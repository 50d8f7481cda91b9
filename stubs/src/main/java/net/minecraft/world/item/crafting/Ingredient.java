// Stand-in for the game's Ingredient: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// The items it accepts; the empty ingredient accepts none.
public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items = new HashSet<>();

	private Ingredient() {
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.m_41720_());
		return ingredient;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// Unlike the game, an empty ingredient here rejects an empty stack.
		return stack != null && items.contains(stack.m_41720_());
	}
}
