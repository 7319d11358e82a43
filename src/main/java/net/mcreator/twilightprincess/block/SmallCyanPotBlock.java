/*
 * Plain Block subclass whose sole setting is the Material.f_76278_ used to build its properties.
 */
package net.mcreator.twilightprincess.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SmallCyanPotBlock extends Block {

	public SmallCyanPotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
