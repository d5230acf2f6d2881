/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.vajramultitool.item;

import net.minecraft.world.item.Item;

public class VajraTier2Item extends Item {
	public VajraTier2Item() {
		super(new Item.Properties());
	}
}
