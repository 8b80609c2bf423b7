/*
 * Entry point: its constructor attaches the item and tab deferred registers to the mod bus, so
 * their entries are created when registration events fire.
 */
package net.beltavan.snackcraft;

import net.beltavan.snackcraft.init.SnackcraftModItems;
import net.beltavan.snackcraft.init.SnackcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("snackcraft")
public class SnackcraftMod {
	public SnackcraftMod(IEventBus modEventBus) {
		SnackcraftModItems.REGISTRY.register(modEventBus);
		SnackcraftModTabs.REGISTRY.register(modEventBus);
	}
}
