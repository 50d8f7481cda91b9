// Stand-in for the game's ShieldItem: only what the mod calls.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		// The game also accepts planks for repair; this one accepts nothing.
		super(properties);
	}
}
