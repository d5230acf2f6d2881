/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.vajramultitool.item;

import net.minecraft.world.item.Item;

public class VajraTIER1Item extends Item {
	public VajraTIER1Item() {
		super(new Item.Properties());
	}
}
