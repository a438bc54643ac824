/*
 * Defines a six-way directional block with a FACING value. Placement sets FACING to the opposite
 * of the direction the placer is looking. Rotation and mirroring remap FACING, and the outline
 * shape reads it back to pick a box one sixteenth short on one side. The block fully blocks light,
 * has an empty visual shape, and accepts any plant on any side.
 */
package net.mcreator.farmersdelightadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;

public class PeatBlock extends Block {
	/**
	 * This is the shared six-direction facing property, so UP and DOWN are legal values alongside
	 * the four horizontals.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PeatBlock() {
		// Hardness is 1.7 and blast resistance is 10, and the final predicate answers false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56739_).m_60913_(1.7f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default; the placement method below replaces it with a
		// computed facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are measured in sixteenths of a block. North, east, west and the default (south)
		// all lose the top pixel (height 15), so every horizontal facing shares one shape. UP
		// instead loses z 15–16, and DOWN loses z 0–1.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = m_49796_(0, 0, 0, 16, 15, 16);
				break;
			case EAST:
				shape = m_49796_(0, 0, 0, 16, 15, 16);
				break;
			case WEST:
				shape = m_49796_(0, 0, 0, 16, 15, 16);
				break;
			case UP:
				shape = m_49796_(0, 0, 0, 16, 16, 15);
				break;
			case DOWN:
				shape = m_49796_(0, 0, 1, 16, 16, 16);
				break;
			default:
				shape = m_49796_(0, 0, 0, 16, 15, 16);
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: a player looking straight down has DOWN as the nearest direction, so FACING
		// becomes UP and the outline is the box trimmed at z 15.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns only horizontal facings, so UP and DOWN keep their value and their shape.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
