// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
	final Material material;

	public AbstractBlock(Properties properties) {
		material = properties.material;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * Copies only the material here; Minecraft copies all properties.
		 */
		public static Properties func_200950_a(AbstractBlock block) {
			return new Properties(block.material);
		}
	}
}
