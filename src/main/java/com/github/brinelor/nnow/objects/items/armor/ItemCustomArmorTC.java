/*
 * Armor item whose per-tick hook grants water breathing through PlayerSpecialAbilities while the
 * set's helmet is in the head slot. It also accepts any enchanted book and can be repaired with
 * only one fixed vanilla item.
 */
package com.github.brinelor.nnow.objects.items.armor;

import com.github.brinelor.nnow.init.ItemList;
import com.github.brinelor.nnow.util.PlayerSpecialAbilities;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class ItemCustomArmorTC extends ArmorItem {

	public ItemCustomArmorTC(IArmorMaterial materialIn, EquipmentSlotType slots, Item.Properties builder) {
		super(materialIn, slots, builder);
	}

	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
		if (player instanceof PlayerEntity) {
			// Water breathing is granted while the helmet of this set is worn
			ItemStack helmet = player.func_184582_a(EquipmentSlotType.HEAD);
			if (helmet.func_77973_b() == ItemList.TC_HELMET.get()) {
				PlayerSpecialAbilities.giveWaterBreathingEffect(world, player, stack);
			}

		}

	}

	@Override
	public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		// Accepts every book for every stack.
		return true;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		// Repair matches on the item alone; the repair stack's count and tags are not checked.
		return repair.func_77973_b() == Items.field_203183_eM;
	}

}
