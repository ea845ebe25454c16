// Stand-in for the Minecraft server with Forge: loads the mod, then decorates the chunks of two flat worlds.
package net.minecraft.server;

import java.util.List;
import java.util.Random;

import net.mcreator.oh_my_dungeon.oh_my_dungeon;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInServer {
	/** Arguments: SEED [RADIUS]; chunks from -RADIUS to RADIUS - 1 on both axes. */
	public static void main(String[] args) {
		long seed = Long.parseLong(args[0]);
		int radius = args.length > 1 ? Integer.parseInt(args[1]) : 16;
		for (int i = 0; i < 3; i++)
			ForgeRegistries.BIOMES.register(new Biome());
		new oh_my_dungeon();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		List<Biome> biomes = ForgeRegistries.BIOMES.getValues();
		ChunkGenerator generator = new ChunkGenerator();
		for (DimensionType type : new DimensionType[] { DimensionType.field_223227_a_, DimensionType.field_223228_b_ }) {
			ServerWorld world = new ServerWorld(type, 64);
			for (int x = -radius; x < radius; x++)
				for (int z = -radius; z < radius; z++) {
					Random random = new Random(seed ^ (x * 341873128712L + z * 132897987541L));
					// Chunk biomes cycle by (31x + z) mod the biome count, not by Minecraft's
					// biome generation; with 3 biomes chunk (1, 0) gets biome 1.
					Biome biome = biomes.get(Math.floorMod(x * 31 + z, biomes.size()));
					for (ConfiguredFeature feature : biome.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES))
						feature.place(world, generator, random, new BlockPos(x * 16, 0, z * 16));
				}
			System.out.println(type + ": " + world.placed.size() + " templates placed");
			world.placed.forEach(System.out::println);
		}
	}
}
