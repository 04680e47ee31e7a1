/*
 * Registers the mod's four menu types in a deferred register and defines MenuAccessor, a view of a
 * menu's slots keyed by index. Each type's factory takes only a container id and the player
 * inventory, which is all the client gets when it rebuilds a menu that the server opened.
 */
package net.mcreator.scorchingmod.init;

import java.util.Map;

import net.mcreator.scorchingmod.world.inventory.InventoryClearWarningMenu;
import net.mcreator.scorchingmod.world.inventory.SlotsMenu;
import net.mcreator.scorchingmod.world.inventory.SpecialDispenserGUIMenu;
import net.mcreator.scorchingmod.world.inventory.TraderGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScorchingmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "scorchingmod");
	/**
	 * FeatureFlags.VANILLA_SET keeps each of these menu types enabled whenever vanilla features
	 * are enabled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SpecialDispenserGUIMenu>> SPECIAL_DISPENSER_GUI = REGISTRY.register("special_dispenser_gui", () -> new MenuType<>(SpecialDispenserGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<TraderGUIMenu>> TRADER_GUI = REGISTRY.register("trader_gui", () -> new MenuType<>(TraderGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SlotsMenu>> SLOTS = REGISTRY.register("slots", () -> new MenuType<>(SlotsMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<InventoryClearWarningMenu>> INVENTORY_CLEAR_WARNING = REGISTRY.register("inventory_clear_warning", () -> new MenuType<>(InventoryClearWarningMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		/**
		 * Maps slot indexes to slots, so callers such as HuskTraderEntity can set a slot by its
		 * number.
		 */
		Map<Integer, Slot> getSlots();
	}
}
