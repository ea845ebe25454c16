// Stand-in for Forge's ForgeRegistries: the biome registry, in the order registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final Registry<Biome> BIOMES = new Registry<>();

	public static class Registry<V> {
		private final List<V> values = new ArrayList<>();

		public void register(V value) {
			values.add(value);
		}

		public List<V> getValues() {
			return values;
		}
	}
}
