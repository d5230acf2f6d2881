/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.vajramultitool.item;

import net.minecraft.world.item.Item;

public class VajraMK3Item extends Item {
	public VajraMK3Item() {
		super(new Item.Properties());
	}
}
