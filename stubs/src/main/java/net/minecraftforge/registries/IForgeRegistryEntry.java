// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private String name;

		/**
		 * A second call overwrites the name in this stub; Forge throws when a name is already set.
		 */
		public V setRegistryName(String name) {
			this.name = name.contains(":") ? name : Loader.modid + ":" + name;
			return (V) this;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
