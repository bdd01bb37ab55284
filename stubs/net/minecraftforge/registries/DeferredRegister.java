// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public RegistryObject<T> register(String name, Supplier<T> supplier) { entries.put(name, supplier); return new RegistryObject<>(); }
	/**
	 * Ignores the bus and fills the map at once, unlike Forge's deferred registry event.
	 */
	public void register(Object bus) { entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get())); }
}
