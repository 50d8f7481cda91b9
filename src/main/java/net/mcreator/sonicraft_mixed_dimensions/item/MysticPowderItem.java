/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sonicraft_mixed_dimensions.item;

import net.minecraft.world.item.Item;

public class MysticPowderItem extends Item {
	public MysticPowderItem() {
		super(new Item.Properties());
	}
}
