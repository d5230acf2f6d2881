// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	/**
	 * Nameless keys, unlike Minecraft's.
	 */
	ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>();
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>();
}
