// Stand-in for the game's Items: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	// Air, iron ingot, bucket, blaze rod, emerald.
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
