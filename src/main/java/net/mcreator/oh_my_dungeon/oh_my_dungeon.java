package net.mcreator.oh_my_dungeon;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. At common setup it runs every element's init.
 */
@Mod("oh_my_dungeon")
public class oh_my_dungeon {
	private final Elementsoh_my_dungeon elements = new Elementsoh_my_dungeon();

	public oh_my_dungeon() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		for (Elementsoh_my_dungeon.ModElement element : elements.getElements())
			element.init(event);
	}
}
