// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private String registryName;

		/**
		 * Forge adds a mod-id prefix and rejects a second set, while this stores the name as
		 * given.
		 */
		public final V setRegistryName(String name) {
			registryName = name;
			return (V) this;
		}

		@Override
		public String toString() {
			return registryName;
		}
	}
}
