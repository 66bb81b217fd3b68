// Stand-in. Each entry is made at once.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> entry) { return new RegistryObject<>(entry.get()); }
	/**
	 * Does nothing in this stub; Forge adds the queued entries when that bus fires registry
	 * events.
	 */
	public void register(Object bus) {}
}
