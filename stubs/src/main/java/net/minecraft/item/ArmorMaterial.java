// Stand-in for Minecraft.
package net.minecraft.item;

public enum ArmorMaterial implements IArmorMaterial {
	TURTLE
}
