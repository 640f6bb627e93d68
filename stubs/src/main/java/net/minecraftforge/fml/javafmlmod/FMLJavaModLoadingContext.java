// Stand-in for the host, Minecraft 1.20.1 and Forge 47.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	/** The context of the mod being loaded; each load starts a new one, with a new bus. */
	static FMLJavaModLoadingContext current;
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public void addListener(Consumer<RegisterEvent> listener) {
			listeners.add(listener);
		}

		@Override
		public void post(RegisterEvent event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
