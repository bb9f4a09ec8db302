// Stand-in for Minecraft.
package net.minecraft.entity;

/**
 * Carry no id, size or factory, unlike Minecraft's; told apart only by identity.
 */
public class EntityType {
	public static final EntityType field_200729_aH = new EntityType();
	public static final EntityType field_200756_av = new EntityType();
	public static final EntityType field_200725_aD = new EntityType();
}
