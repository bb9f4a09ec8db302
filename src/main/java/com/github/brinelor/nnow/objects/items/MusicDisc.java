/*
 * Music disc item that acts like the parent disc item, except that every stack reports one fixed
 * rarity with aqua text formatting.
 */
package com.github.brinelor.nnow.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextFormatting;

	public class MusicDisc extends MusicDiscItem{
		/**
		 * Created once when the class loads and shared by all stacks.
		 */
		private static final Rarity RARITY = Rarity.create("", TextFormatting.AQUA);
		public MusicDisc(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
			super(comparatorValueIn, soundIn, builder);
		}

		public Rarity func_77613_e(ItemStack stack) {
			return RARITY;
		}
	}
