package net.mcreator.oh_my_dungeon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class OhMyDungeonTest {
	private static final Biome PLAINS = new Biome();
	private static final Biome DESERT = new Biome();

	/** Does the host's part: registers biomes, constructs the mod and posts common setup. */
	@BeforeAll
	static void load() {
		ForgeRegistries.BIOMES.register(PLAINS);
		ForgeRegistries.BIOMES.register(DESERT);
		new oh_my_dungeon();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	private static List<ConfiguredFeature> features(Biome biome) {
		return biome.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES);
	}

	@Test
	void setupAddsTheThreeFeaturesToBiomesRegisteredBeforeIt() {
		assertEquals(3, features(PLAINS).size());
		assertEquals(3, features(DESERT).size());
		assertTrue(features(new Biome()).isEmpty());
	}
}
