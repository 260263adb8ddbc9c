/** Stand-in for NeoForge's DeferredRegister. */
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final Map<String, Supplier<?>> entries = new LinkedHashMap<>();
	/**
	 * Both arguments are ignored here, whereas NeoForge's create binds the register to that
	 * registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, factory) -> event.registered.put(id, factory.get())));
	}
	public static class Items extends DeferredRegister<Item> {
		private final String namespace;
		Items(String namespace) {
			this.namespace = namespace;
		}
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
			DeferredItem<I> item = new DeferredItem<>();
			entries.put(namespace + ":" + name, () -> item.value = factory.get());
			return item;
		}
	}
}
