// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation name;
	private final Supplier<? extends T> supplier;
	private T value;

	/**
	 * Holds a supplier; Forge's RegistryObject holds none and is filled from the registry.
	 */
	public RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	/**
	 * Calls the supplier each time, making a new object; Forge looks the value up by name.
	 */
	public void updateReference() {
		value = supplier.get();
	}

	public ResourceLocation getId() {
		return name;
	}

	public T get() {
		if (value == null) {
			throw new NullPointerException("Registry Object not present: " + name.func_110623_a());
		}
		return value;
	}
}
