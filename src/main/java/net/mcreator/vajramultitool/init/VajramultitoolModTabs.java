/*
 * Adds the mod's items to existing vanilla creative tabs: the tool core goes into Ingredients, and
 * the three Vajra tiers go into Tools and Utilities. The listener is found through the mod-bus
 * annotation and is called once per tab while that tab's contents are built.
 */
package net.mcreator.vajramultitool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VajramultitoolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vajramultitool");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla constants; any other tab falls
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() works here only because tab contents are built after item registration has
			// finished.
			tabData.accept(VajramultitoolModItems.TOOL_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VajramultitoolModItems.VAJRA_MK1.get());
			tabData.accept(VajramultitoolModItems.VAJRA_MK2.get());
			tabData.accept(VajramultitoolModItems.VAJRA_MK_3.get());
		}
	}
}
