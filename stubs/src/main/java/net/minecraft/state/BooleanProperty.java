// Stand-in for Minecraft.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	/**
	 * Minecraft builds these through BooleanProperty.create, not a public constructor.
	 */
	public BooleanProperty(String name) {
		super(name, true);
	}
}
