// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T> {
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			// Returns the event itself, not a Forge registry.
			return this;
		}

		public void register(T entry) {
			entries.put(((IForgeRegistryEntry.Impl<?>) entry).getRegistryName(), entry);
		}
	}
}
