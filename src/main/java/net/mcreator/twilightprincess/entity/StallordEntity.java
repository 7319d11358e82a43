/*
 * Extends Monster only to supply sounds: m_7515_ and m_7975_ fetch the registered roar and hurt
 * events through get() on every call, so the sounds must be registered first.
 */
package net.mcreator.twilightprincess.entity;

import net.mcreator.twilightprincess.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class StallordEntity extends Monster {

	public StallordEntity(EntityType<StallordEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent m_7515_() {
		return TwilightprincessModSounds.ENTITY_STALLORD_ROAR.get();
	}

	/**
	 * Ignores the damage source.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return TwilightprincessModSounds.ENTITY_STALLORD_HURT.get();
	}
}
