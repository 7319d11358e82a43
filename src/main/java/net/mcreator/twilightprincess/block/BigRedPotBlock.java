/*
 * Adds no behaviour: the constructor only passes Block properties built from Material.f_76278_.
 */
package net.mcreator.twilightprincess.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BigRedPotBlock extends Block {

	public BigRedPotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
