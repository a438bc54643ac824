/*
 * Bush block with no collision that breaks instantly, plus a static hook that tints it with
 * Minecraft's default foliage colour.
 */
package net.mcreator.farmersdelightadditions.block;

import net.mcreator.farmersdelightadditions.init.FarmersdelightadditionsModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LimeBlock extends BushBlock {
	public LimeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores state, world, position and tint index, so every lime block gets the
		// same colour. LIME.get() is read here, so LIME must exist before this runs.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), FarmersdelightadditionsModBlocks.LIME.get());
	}
}
