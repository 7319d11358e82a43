/*
 * Armour on ArmorMaterials.LEATHER: the abstract base fixes the material and
 * CreativeModeTab.f_40757_, and each of the four nested classes only picks an EquipmentSlot. The
 * test expects HEAD, CHEST, LEGS and FEET under hero_clothes_helmet, _chestplate, _leggings and
 * _boots.
 */
package net.mcreator.twilightprincess.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class HeroClothesItem extends ArmorItem {

	public HeroClothesItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends HeroClothesItem {

		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends HeroClothesItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends HeroClothesItem {

		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends HeroClothesItem {

		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
