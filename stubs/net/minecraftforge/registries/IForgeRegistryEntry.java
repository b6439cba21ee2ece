// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			// Forge adds the mod-id prefix here.
			registryName = name;
			return (V) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
