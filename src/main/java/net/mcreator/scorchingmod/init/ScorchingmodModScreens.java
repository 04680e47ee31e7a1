/*
 * A client-only listener that pairs each mod menu type with the screen constructor the client uses
 * to open it. When the server opens one of these menus, the client looks up its type here to build
 * the matching screen.
 */
package net.mcreator.scorchingmod.init;

import net.mcreator.scorchingmod.client.gui.InventoryClearWarningScreen;
import net.mcreator.scorchingmod.client.gui.SlotsScreen;
import net.mcreator.scorchingmod.client.gui.SpecialDispenserGUIScreen;
import net.mcreator.scorchingmod.client.gui.TraderGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScorchingmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the deferred menu type. This works because the screen registration event
		// fires after the registries are filled.
		event.register(ScorchingmodModMenus.SPECIAL_DISPENSER_GUI.get(), SpecialDispenserGUIScreen::new);
		event.register(ScorchingmodModMenus.TRADER_GUI.get(), TraderGUIScreen::new);
		event.register(ScorchingmodModMenus.SLOTS.get(), SlotsScreen::new);
		event.register(ScorchingmodModMenus.INVENTORY_CLEAR_WARNING.get(), InventoryClearWarningScreen::new);
	}

	/**
	 * Lets code push a state change into an open screen. The caller identifies an element by a
	 * type number and a name, and passes its new state as an untyped Object. Each implementer must
	 * check and cast that Object to what the named element expects.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
