/*
 * Plain item with default properties, with no food value and no behaviour of its own.
 */
package net.mcreator.farmersdelightadditions.item;

import net.minecraft.world.item.Item;

public class MintleafItem extends Item {
	public MintleafItem() {
		super(new Item.Properties());
	}
}
