// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	/**
	 * Its item is null, so func_77973_b gives null; Minecraft gives air for the empty stack.
	 */
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	/**
	 * A plain map, not NBT; stacks also have no count.
	 */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(IItemProvider itemIn) {
		item = (Item) itemIn;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}
}
