/*
 * Plain item with default properties, with no food value and no behaviour of its own.
 */
package net.mcreator.farmersdelightadditions.item;

import net.minecraft.world.item.Item;

public class RawmaplesyrupItem extends Item {
	public RawmaplesyrupItem() {
		super(new Item.Properties());
	}
}
