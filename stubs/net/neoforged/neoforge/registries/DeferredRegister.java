// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Here get re-runs the supplier on each call, unlike NeoForge, which returns the single
	 * registered object.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		return supplier::get;
	}

	/**
	 * Empty in this stub; NeoForge adds listeners that run registration.
	 */
	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> supplier) {
			return supplier::get;
		}
	}
}
