// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> builds = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registryKey, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		builds.add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(IEventBus bus) {
		// Builds every entry at once, where Forge waits for the bus's RegisterEvent.
		builds.forEach(Runnable::run);
	}
}
