/*
 * Clear cloud block; the tests expect Angry Clouds to drop it and expect it to reset fall
 * distance.
 */
package net.mcreator.ascedsion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClearCloudBlock extends Block {
	public ClearCloudBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
