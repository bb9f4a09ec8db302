// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class Item implements IItemProvider {
	public Item(Properties properties) {
	}

	public Rarity func_77613_e(ItemStack stack) {
		return Rarity.COMMON;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		return true;
	}

	public static class Properties {
		/**
		 * Ignores the stack size, unlike Minecraft.
		 */
		public Properties func_200917_a(int maxStackSizeIn) {
			return this;
		}
	}
}
