// Stand-in for NeoForge: prints what a mod adds to a tab.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		// Prints the class name; NeoForge instead adds the item to the tab.
		System.out.println(item.getClass().getSimpleName());
	}
}
