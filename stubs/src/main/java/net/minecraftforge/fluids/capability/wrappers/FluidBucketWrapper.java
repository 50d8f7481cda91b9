// Stand-in for the Forge's FluidBucketWrapper: only what the mod calls.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.FluidStack;

public class FluidBucketWrapper implements ICapabilityProvider {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	// A full bucket holds 1000 mB of its fluid.
	public FluidStack getFluid() {
		// Any item that is not a BucketItem throws here; Forge returns an empty stack.
		return new FluidStack(((BucketItem) container.m_41720_()).getFluid(), 1000);
	}
}
