/*
 * Defines a rare, fire-resistant crafting ingredient that stacks to 64.
 */
package net.mcreator.vajramultitool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToolCoreItem extends Item {
	public ToolCoreItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
