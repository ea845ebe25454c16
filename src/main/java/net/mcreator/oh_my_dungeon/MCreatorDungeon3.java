/*
 * Places the "oh_my_dungeon:dungeon3" structure template during world decoration. init builds one
 * anonymous Feature and adds it to every biome in the Forge biome registry at the
 * SURFACE_STRUCTURES stage. Each call checks the dimension type and then rolls a chance. On
 * success it picks a heightmap position and stamps the template with a random rotation and mirror,
 * returning true only when it placed something.
 */
package net.mcreator.oh_my_dungeon;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsoh_my_dungeon.ModElement.Tag
public class MCreatorDungeon3 extends Elementsoh_my_dungeon.ModElement {
	public MCreatorDungeon3(Elementsoh_my_dungeon instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				// Returning here, before the roll, means no random numbers are drawn in any other
				// dimension type.
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000)+1 spans 1 to 1000000, so 4000 of those values pass, a 0.4%
				// chance per call.
				if ((random.nextInt(1000000) + 1) <= 4000) {
					// Each offset is 8 to 23. For example, a pos x of 160 with a draw of 5 gives i
					// = 173.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// The origin sits one block below the OCEAN_FLOOR_WG height of the offset
					// column, so a height of 64 gives j = 63.
					--j;
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a((new ResourceLocation("oh_my_dungeon", "dungeon3")));
					// A template that cannot be resolved ends the call with false, and nothing is
					// placed.
					if (template == null)
						return false;
					// nextInt(3) reaches only the first three Rotation constants, and nextInt(2)
					// only the first two Mirror constants.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					template.func_186260_a(world, new BlockPos(i, j + 0, k),
							(new PlacementSettings()).func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a((ChunkPos) null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// The same feature instance goes to every biome present in the registry when init runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
	}
}
