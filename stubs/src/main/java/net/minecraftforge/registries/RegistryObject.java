// Stand-in for Forge's RegistryObject: a registry entry that exists once registration has run.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/** Throws before registration. */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
