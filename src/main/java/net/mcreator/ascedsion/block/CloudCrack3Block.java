/*
 * Another crack stage, built from m_284310_ properties with no overrides.
 */
package net.mcreator.ascedsion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudCrack3Block extends Block {
	public CloudCrack3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
