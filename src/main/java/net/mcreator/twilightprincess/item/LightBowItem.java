/*
 * A BowItem adding nothing; its properties get CreativeModeTab.f_40757_ and m_41503_(384).
 */
package net.mcreator.twilightprincess.item;

import net.minecraft.world.item.*;

public class LightBowItem extends BowItem {

	public LightBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(384));
	}
}
