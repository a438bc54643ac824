/*
 * Fence gate with default properties. Its fixed WoodType constant picks the sounds the gate makes
 * when it opens and closes.
 */
package net.mcreator.farmersdelightadditions.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MapleFenceGateBlock extends FenceGateBlock {
	public MapleFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
