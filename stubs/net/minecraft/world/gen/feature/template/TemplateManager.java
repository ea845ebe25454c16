// Stand-in for Minecraft's TemplateManager: finds structure templates on the class path.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** Returns the template, or null when its file is missing, as the host does. */
	public Template func_200220_a(ResourceLocation location) {
		String file = "/data/" + location.namespace + "/structures/" + location.path + ".nbt";
		return TemplateManager.class.getResource(file) == null ? null : new Template(location);
	}
}
