// Stand-in (see README).
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * A plain record here; Forge's Register is a bus event whose getRegistry returns an
	 * IForgeRegistry.
	 */
	public record Register<T extends ForgeRegistryEntry<?>>(ForgeRegistry<T> registry) {
		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
