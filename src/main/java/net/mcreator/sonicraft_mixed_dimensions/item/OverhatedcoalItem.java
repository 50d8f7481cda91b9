/*
 * A plain item that uses default properties and adds no behaviour.
 */
package net.mcreator.sonicraft_mixed_dimensions.item;

import net.minecraft.world.item.Item;

public class OverhatedcoalItem extends Item {
	public OverhatedcoalItem() {
		super(new Item.Properties());
	}
}
