/*
 * Maple button with no collision and a fixed block set type.
 */
package net.mcreator.farmersdelightadditions.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapleButtonBlock extends ButtonBlock {
	public MapleButtonBlock() {
		// It stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second, and the true
		// lets arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
