// Stand-in for the game's HoeItem: only what the mod calls.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here; the game turns them into attack modifiers.
		super(tier, properties);
	}
}
