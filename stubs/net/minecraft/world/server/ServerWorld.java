// Stand-in for Minecraft's ServerWorld: a flat world that records each template placed in it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	public final List<String> placed = new ArrayList<>();
	private final Dimension dimension;
	private final int ground;
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type, int ground) {
		this.dimension = new Dimension(type);
		this.ground = ground;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// Every column and heightmap type gets the same height, unlike Minecraft, which reads the
		// chunk heightmap.
		return ground;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
