// Stand-in for NeoForge: loads the mod as the game does.
package net.neoforged.fml;

import net.mcreator.vajramultitool.VajramultitoolMod;
import net.mcreator.vajramultitool.init.VajramultitoolModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * NeoForge has no such entry point; this one posts only two tab events.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new VajramultitoolMod(modEventBus);
		modEventBus.register(VajramultitoolModTabs.class);
		System.out.println("Ingredients:");
		modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS));
		System.out.println("Tools & Utilities:");
		modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}
}
