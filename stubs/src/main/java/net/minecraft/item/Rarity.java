// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.text.TextFormatting;

public class Rarity {
	public static final Rarity COMMON = new Rarity(TextFormatting.WHITE);
	public final TextFormatting field_77937_e;

	private Rarity(TextFormatting color) {
		field_77937_e = color;
	}

	/**
	 * Ignores name; in Minecraft, Rarity is an enum that Forge extends with a named constant here.
	 */
	public static Rarity create(String name, TextFormatting color) {
		return new Rarity(color);
	}
}
