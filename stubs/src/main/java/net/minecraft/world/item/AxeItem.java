// Stand-in for the game's AxeItem: only what the mod calls.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here; the game turns them into attack modifiers.
		super(tier, properties);
	}
}
