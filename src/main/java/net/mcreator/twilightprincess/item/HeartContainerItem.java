/*
 * An item with no behaviour, only properties given CreativeModeTab.f_40753_.
 */
package net.mcreator.twilightprincess.item;

import net.minecraft.world.item.*;

public class HeartContainerItem extends Item {

	public HeartContainerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
