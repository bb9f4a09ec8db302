// Stand-in for Minecraft.
package net.minecraft.state;

/**
 * Compared by identity, unlike Minecraft's name-and-class equality; holds no allowed values.
 */
public class Property<T> {
	private final String name;
	public final T firstValue;

	public Property(String name, T firstValue) {
		this.name = name;
		this.firstValue = firstValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
