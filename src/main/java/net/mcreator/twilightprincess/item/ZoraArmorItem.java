/*
 * Armour on ArmorMaterials.IRON: the abstract base sets the material and CreativeModeTab.f_40757_,
 * while Helmet, Chestplate, Leggings and Boots pass HEAD, CHEST, LEGS and FEET. The test looks
 * them up as zora_armor_ plus helmet, chestplate, leggings or boots.
 */
package net.mcreator.twilightprincess.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class ZoraArmorItem extends ArmorItem {

	public ZoraArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends ZoraArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ZoraArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ZoraArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ZoraArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
