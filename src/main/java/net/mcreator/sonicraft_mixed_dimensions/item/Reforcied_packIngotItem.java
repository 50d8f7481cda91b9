/*
 * A plain material item with default properties and no behaviour.
 */
package net.mcreator.sonicraft_mixed_dimensions.item;

import net.minecraft.world.item.Item;

public class Reforcied_packIngotItem extends Item {
	public Reforcied_packIngotItem() {
		super(new Item.Properties());
	}
}
