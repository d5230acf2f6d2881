// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public interface Registries {
	/**
	 * Nameless key, unlike Minecraft's.
	 */
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
}
