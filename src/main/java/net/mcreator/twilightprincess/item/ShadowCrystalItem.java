/*
 * A plain Item whose properties name only CreativeModeTab.f_40753_.
 */
package net.mcreator.twilightprincess.item;

import net.minecraft.world.item.*;

public class ShadowCrystalItem extends Item {

	public ShadowCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
