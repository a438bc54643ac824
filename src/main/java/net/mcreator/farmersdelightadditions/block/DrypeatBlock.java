/*
 * Plain full block with no behaviour of its own beyond how it is built.
 */
package net.mcreator.farmersdelightadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrypeatBlock extends Block {
	public DrypeatBlock() {
		// Hardness 1.7 and blast resistance 10, with a fixed SoundType constant.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.7f, 10f));
	}
}
