/*
 * ArrowItem subclass adding nothing beyond properties given CreativeModeTab.f_40757_.
 */
package net.mcreator.twilightprincess.item;

import net.minecraft.world.item.*;

public class LightArrowItem extends ArrowItem {

	public LightArrowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
