/*
 * The last crack block, a plain Block with m_284310_ properties.
 */
package net.mcreator.ascedsion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudCrack4Block extends Block {
	public CloudCrack4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
