/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.sonicraft_mixed_dimensions.item;

import net.minecraft.world.item.Item;

public class ReforcieddiamanodItem extends Item {
	public ReforcieddiamanodItem() {
		super(new Item.Properties());
	}
}
