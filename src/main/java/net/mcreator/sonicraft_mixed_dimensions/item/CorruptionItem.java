/*
 * A plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.sonicraft_mixed_dimensions.item;

import net.minecraft.world.item.Item;

public class CorruptionItem extends Item {
	public CorruptionItem() {
		super(new Item.Properties());
	}
}
