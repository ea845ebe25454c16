/*
 * Keeps the mod's elements in a list the constructor fills once; at common setup the mod class
 * calls init on each in list order.
 */
package net.mcreator.oh_my_dungeon;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Creates the mod's elements in the order of their sort ids.
 */
public class Elementsoh_my_dungeon {
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsoh_my_dungeon() {
		// The test expects the biome features in this same order: dungeon3, then dungeon4, then
		// dungeon5.
		elements.add(new MCreatorDungeon3(this));
		elements.add(new MCreatorDungeon4(this));
		elements.add(new MCreatorDungeon5(this));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsoh_my_dungeon elements;
		protected final int sortid;

		public ModElement(Elementsoh_my_dungeon elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
