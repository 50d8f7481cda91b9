/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants, so every stack of it
 * shares the same tier values.
 */
package net.mcreator.sonicraft_mixed_dimensions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReforciedaxeItem extends AxeItem {
	public ReforciedaxeItem() {
		// The two 1f values after the tier go to AxeItem as its attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 53f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 1f, new Item.Properties());
	}
}
