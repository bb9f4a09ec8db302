// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	/**
	 * Ignores sound and comparator value.
	 */
	public MusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Properties builder) {
		super(builder);
	}
}
