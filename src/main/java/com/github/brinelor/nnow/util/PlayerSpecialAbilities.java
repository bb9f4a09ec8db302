/*
 * Static helper that applies a short, hidden status effect to a player.
 */
package com.github.brinelor.nnow.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class PlayerSpecialAbilities {

	public static void giveWaterBreathingEffect(World world, PlayerEntity player, ItemStack stack) {
		// 200 ticks is 10 seconds at 20 ticks per second; amplifier 0 means level I, not ambient
		// and without particles.
		player.func_195064_c(new EffectInstance(Effects.field_76427_o, 200, 0, false, false));
	}
}
