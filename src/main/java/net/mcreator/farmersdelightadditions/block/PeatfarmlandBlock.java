/*
 * Farmland block with a fixed SoundType constant; moisture, trampling and crop support come from
 * FarmBlock.
 */
package net.mcreator.farmersdelightadditions.block;

import net.minecraft.world.level.block.FarmBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeatfarmlandBlock extends FarmBlock {
	public PeatfarmlandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_));
	}
}
