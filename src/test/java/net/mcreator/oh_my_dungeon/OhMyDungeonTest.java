/*
 * Drives the mod through the stubs: load plays the host once for the whole class, and the tests
 * place the features it left on PLAINS in flat stub worlds using a ScriptedRandom, whose queued
 * answers fix every draw and make any extra draw throw.
 */
package net.mcreator.oh_my_dungeon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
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
		// A biome that was never registered gets no features.
		assertTrue(features(new Biome()).isEmpty());
	}

	/** A Random whose nextInt answers come from a queue; one draw too many throws. */
	private static class ScriptedRandom extends Random {
		private final ArrayDeque<Integer> answers;

		ScriptedRandom(Integer... answers) {
			this.answers = new ArrayDeque<>(Arrays.asList(answers));
		}

		@Override
		public int nextInt(int bound) {
			// The bound is ignored; ArrayDeque.remove throws NoSuchElementException on an empty
			// queue.
			return answers.remove();
		}
	}

	@ParameterizedTest
	@CsvSource({ "0, dungeon3, 4000", "1, dungeon4, 10000", "2, dungeon5, 10000" })
	void overworldPlacesTheTemplateOnlyWhenTheDrawIsWithinTheLimit(int index, String template, int limit) {
		ConfiguredFeature feature = features(PLAINS).get(index);
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 70);
		// The first answer is the chance draw; in the expected string 55 = 32 + 8 + 15, -8 = -16 +
		// 8 + 0, y 69 is one below the ground of 70, and CLOCKWISE_180 and LEFT_RIGHT sit at
		// indexes 2 and 1 of their enums.
		ScriptedRandom passing = new ScriptedRandom(limit - 1, 15, 0, 2, 1);
		assertTrue(feature.place(world, null, passing, new BlockPos(32, 0, -16)));
		// All five answers were used, so the placement made exactly five draws.
		assertTrue(passing.answers.isEmpty());
		assertEquals(Collections.singletonList("oh_my_dungeon:" + template + " at (55, 69, -8) CLOCKWISE_180 LEFT_RIGHT"),
				world.placed);
		// A draw equal to the limit, such as 4000 for dungeon3, places nothing, and with only one
		// answer queued any second draw would have thrown.
		assertFalse(feature.place(world, null, new ScriptedRandom(limit), new BlockPos(32, 0, -16)));
		assertEquals(1, world.placed.size());
	}

	@Test
	void netherPlacesNothingAndDrawsNothing() {
		ServerWorld world = new ServerWorld(DimensionType.field_223228_b_, 64);
		for (ConfiguredFeature feature : features(PLAINS))
			assertFalse(feature.place(world, null, new ScriptedRandom(), new BlockPos(0, 0, 0)));
		assertTrue(world.placed.isEmpty());
	}
}
