// Stand-in for Minecraft's Template: placing one records it in the world instead of setting blocks.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class Template {
	private final ResourceLocation location;

	Template(ResourceLocation location) {
		this.location = location;
	}

	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		((ServerWorld) world.func_201672_e()).placed.add(location + " at " + pos + " " + settings);
		return true;
	}
}
