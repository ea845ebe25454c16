// Stand-in for Minecraft's Placement: the one placement here tries a feature once at the position given.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215022_h = new Placement();
}
