/*
 * A block whose m_141947_ override lets the inherited handling run, then passes the entity to
 * CloudBeaconProcedure; the tests expect a player standing on it to get Levitation with values 4
 * and 200.
 */
package net.mcreator.ascedsion.block;

import net.mcreator.ascedsion.procedures.CloudBeaconProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkyBeaconBlock extends Block {
	public SkyBeaconBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		CloudBeaconProcedure.execute(entity);
	}
}
