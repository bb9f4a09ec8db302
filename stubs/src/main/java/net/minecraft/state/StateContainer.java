// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		/**
		 * Appends without checks; Minecraft's builder rejects duplicate or badly named properties.
		 */
		public Builder<O, S> func_206894_a(Property<?>... propertiesIn) {
			properties.addAll(Arrays.asList(propertiesIn));
			return this;
		}
	}
}
