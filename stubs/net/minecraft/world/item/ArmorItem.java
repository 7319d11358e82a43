// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	public final EquipmentSlot f_40377_;
	/**
	 * Material ignored, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) {
		super(properties);
		f_40377_ = slot;
	}
}
