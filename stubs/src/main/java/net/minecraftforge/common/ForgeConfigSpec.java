// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		/**
		 * Ignores the path; values never load from a file.
		 */
		public BooleanValue define(String path, boolean defaultValue) {
			return new BooleanValue(defaultValue);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}

	public static class BooleanValue {
		private Boolean value;

		BooleanValue(Boolean value) {
			this.value = value;
		}

		public Boolean get() {
			return value;
		}

		public void set(Boolean value) {
			this.value = value;
		}
	}
}
