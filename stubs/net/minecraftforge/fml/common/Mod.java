// Stand-in for Forge's Mod annotation: marks the class the host constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
