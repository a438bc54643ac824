// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Unlike Minecraft's, this class does not extend Block.
 */
public class DirectionalBlock {
	public static final DirectionProperty f_52588_ = new DirectionProperty();
}
