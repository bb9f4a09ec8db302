// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored.
	 */
	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builderIn) {
		super(builderIn);
	}
}
