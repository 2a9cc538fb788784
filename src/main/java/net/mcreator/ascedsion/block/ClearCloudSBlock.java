/*
 * A plain Block with m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.ascedsion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClearCloudSBlock extends Block {
	public ClearCloudSBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
