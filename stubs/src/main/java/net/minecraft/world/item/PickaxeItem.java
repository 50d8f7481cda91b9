// Stand-in for the game's PickaxeItem: only what the mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here; the game turns them into attack modifiers.
		super(tier, properties);
	}
}
