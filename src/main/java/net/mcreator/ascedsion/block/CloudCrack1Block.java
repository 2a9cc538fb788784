/*
 * First crack stage; per the tests, Cloud Step lays it under sneaking players.
 */
package net.mcreator.ascedsion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudCrack1Block extends Block {
	public CloudCrack1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
