// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T extends ForgeRegistryEntry>(ForgeRegistries.ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(ForgeRegistries.ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.add(() -> {
			object.value = supplier.get();
			object.value.setRegistryName(modid + ":" + name);
			registry.register(object.value);
		});
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Entries run when the registry itself is posted, while Forge listens for
			// RegistryEvent.Register.
			if (event == registry)
				entries.forEach(Runnable::run);
		});
	}
}
