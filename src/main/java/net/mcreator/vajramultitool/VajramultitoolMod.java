/*
 * Mod entry point: its constructor passes the mod event bus it receives to
 * VajramultitoolModItems.REGISTRY.register.
 */
package net.mcreator.vajramultitool;

import net.mcreator.vajramultitool.init.VajramultitoolModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vajramultitool")
public class VajramultitoolMod {
	public VajramultitoolMod(IEventBus modEventBus) {
		VajramultitoolModItems.REGISTRY.register(modEventBus);
	}
}
