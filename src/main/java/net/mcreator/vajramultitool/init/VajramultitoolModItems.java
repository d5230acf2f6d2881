/*
 * Registers the mod's four items under the vajramultitool namespace through a deferred register.
 * Each constructor reference is stored now but only called later, when registration runs, not when
 * this class loads. The returned holders give other code, such as the creative tab listener, lazy
 * access to the built items.
 */
package net.mcreator.vajramultitool.init;

import net.mcreator.vajramultitool.item.ToolCoreItem;
import net.mcreator.vajramultitool.item.VajraMK3Item;
import net.mcreator.vajramultitool.item.VajraTIER1Item;
import net.mcreator.vajramultitool.item.VajraTier2Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VajramultitoolModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vajramultitool");
	/**
	 * Each name becomes the item's id, for example vajramultitool:vajra_mk1, so renaming one
	 * orphans stacks already saved under the old id.
	 */
	public static final DeferredHolder<Item, Item> VAJRA_MK1 = REGISTRY.register("vajra_mk1", VajraTIER1Item::new);
	public static final DeferredHolder<Item, Item> TOOL_CORE = REGISTRY.register("tool_core", ToolCoreItem::new);
	public static final DeferredHolder<Item, Item> VAJRA_MK2 = REGISTRY.register("vajra_mk2", VajraTier2Item::new);
	public static final DeferredHolder<Item, Item> VAJRA_MK_3 = REGISTRY.register("vajra_mk_3", VajraMK3Item::new);
}
