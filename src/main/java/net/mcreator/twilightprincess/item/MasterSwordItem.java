/*
 * A SwordItem on Tiers.DIAMOND with arguments 3 and -2.4F, its properties in
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.twilightprincess.item;

import net.minecraft.world.item.*;

public class MasterSwordItem extends SwordItem {

	public MasterSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
