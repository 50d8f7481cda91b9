/*
 * Defines an uncommon sword whose anonymous Tier returns fixed constants and names a single
 * vanilla item as its repair ingredient.
 */
package net.mcreator.sonicraft_mixed_dimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordofblazeItem extends SwordItem {
	public SwordofblazeItem() {
		// The 3 and 6f after the tier go to SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 76f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 3, 6f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * True for every stack, on the client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
