/*
 * Food item worth 3 nutrition with modifier 0.2, so 3 × 0.2 × 2 = 1.2 saturation, and it is drunk
 * rather than eaten.
 */
package net.mcreator.farmersdelightadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class StrawberryjuiceItem extends Item {
	public StrawberryjuiceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_()));
	}

	/**
	 * Only the animation and sound change to drinking; the food values set in the constructor
	 * still apply.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
