/*
 * Cirrus cloud block: a plain Block made from m_284310_ properties, with nothing overridden.
 */
package net.mcreator.ascedsion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CirrusCloudBlock extends Block {
	public CirrusCloudBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
