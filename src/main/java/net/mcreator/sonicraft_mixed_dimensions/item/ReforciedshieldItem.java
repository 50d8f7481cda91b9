/*
 * Defines a shield that is repaired with the mod's REFORCIED item, adds an attribute multiplier in
 * the offhand slot, and runs ReforciedshieldToolInHandTickProcedure on inventory ticks where the
 * selected flag is set. The bonus depends only on the slot passed to getAttributeModifiers, while
 * the procedure depends only on that flag.
 */
package net.mcreator.sonicraft_mixed_dimensions.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.sonicraft_mixed_dimensions.init.SonicraftMixedDimensionsModItems;
import net.mcreator.sonicraft_mixed_dimensions.procedures.ReforciedshieldToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReforciedshieldItem extends ShieldItem {
	public ReforciedshieldItem() {
		super(new Item.Properties().m_41503_(500).m_41486_());
	}

	/**
	 * Builds a fresh single-item Ingredient on each call and tests only repairitem; the stack
	 * being repaired is not consulted.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(SonicraftMixedDimensionsModItems.REFORCIED.get())).test(repairitem);
	}

	/**
	 * A constant UUID gives the offhand modifier the same identity on every call.
	 */
	private static final UUID MODIFIER_UUID = UUID.fromString("98e6a700-a359-3a53-abb9-fc0585d7a268");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// MULTIPLY_TOTAL with 1.0 scales the attribute's total by 1 + 1.0, so a value of 0.1
			// becomes 0.2.
			builder.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_UUID, "Tool modifier", 1.0,
					AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();
		}
		// Every other slot gets the parent's modifiers unchanged.
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent's tick runs first, on every call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ReforciedshieldToolInHandTickProcedure.execute(entity);
	}
}
