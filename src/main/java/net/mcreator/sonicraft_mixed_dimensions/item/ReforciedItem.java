/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.sonicraft_mixed_dimensions.item;

import net.minecraft.world.item.Item;

public class ReforciedItem extends Item {
	public ReforciedItem() {
		super(new Item.Properties());
	}
}
