/*
 * Gives a player one DEATH_POTATO, enchanted at level 1, on login and again on each dimension
 * change when the GIVEONLOGIN config value is true. Both static handlers build the same stack and
 * check the inventory for it before adding it, so any change to the gift has to be made in both.
 */
package com.github.brinelor.nnow.util;

import com.github.brinelor.nnow.init.ItemList;
import com.github.brinelor.nnow.util.config.ModConfigs;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

	public  class Trollnventory {

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		
			if(ModConfigs.GIVEONLOGIN.get()) {
				if(event.getPlayer() instanceof PlayerEntity) {
					PlayerEntity p = event.getPlayer();
					
					ItemStack potato = new ItemStack(ItemList.DEATH_POTATO.get());
					// The enchantment is added before the inventory check, so the stack searched
					// for is the same enchanted stack that would be added.
					potato.func_77966_a(Enchantments.field_185307_s, 1);
					
					 // don't give another enchanted potato if one is already in the inventory
					if(!p.field_71071_by.func_70431_c(potato)) {
						p.field_71071_by.func_70441_a(potato);
						}
					}
				}
			}
		
		
		@SubscribeEvent
		public static void onPlayerDimChange(PlayerEvent.PlayerChangedDimensionEvent event) {
		
			// Uses the same GIVEONLOGIN setting as the login handler, so one switch controls both
			// gifts.
			if(ModConfigs.GIVEONLOGIN.get()) {
				if(event.getPlayer() instanceof PlayerEntity) {
					PlayerEntity p = event.getPlayer();
					
					ItemStack potato = new ItemStack(ItemList.DEATH_POTATO.get());
					potato.func_77966_a(Enchantments.field_185307_s, 1);
					
				
					 // don't give another enchanted potato if one is already in the inventory
					if(!p.field_71071_by.func_70431_c(potato)) {
						p.field_71071_by.func_70441_a(potato);
						}
					}
				}
			}

	}
