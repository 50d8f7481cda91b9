/*
 * Defines a bucket item holding the mod's BLOOD fluid and exposes it to Forge's fluid capability
 * system, so other code can read or drain what the bucket holds.
 */
package net.mcreator.sonicraft_mixed_dimensions.item;

import javax.annotation.Nullable;

import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(SonicraftMixedDimensionsModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * A new FluidBucketWrapper is built around each stack, which ties the capability to that
	 * stack; the nbt argument is ignored.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
