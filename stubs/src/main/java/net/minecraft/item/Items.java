// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item field_203183_eM = new Item(new Item.Properties());
}
