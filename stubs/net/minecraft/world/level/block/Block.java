// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.common.IPlantable;

public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(this);
	private BlockState defaultBlockState;

	public Block(Properties properties) {
		m_7926_(new StateDefinition.Builder<>(f_49792_));
		m_49959_(f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { }

	protected final void m_49959_(BlockState state) { defaultBlockState = state; }

	public final BlockState m_49966_() { return defaultBlockState; }

	/**
	 * Always 0 here, while Minecraft's value depends on solidity and skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return new VoxelShape(0, 0, 0, 1, 1, 1); }

	/**
	 * Always the outline here, while Minecraft gives an empty shape to blocks without collision.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) { return m_5940_(state, world, pos, context); }

	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }

	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }

	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

	/**
	 * Always false here, while Forge's default checks the plant against the soil.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) { return false; }

	public Item m_5456_() { return Item.f_41373_.get(this); }
}
