/*
 * createBiome builds a new Biome on each call. It sets special effects with four int settings,
 * TWILIGHT_AURA particles at 0.01F and TWILIGHT_PALACE_OUTSIDE music, then no precipitation, the
 * floats 0.5F and 0F, and settings from untouched builders.
 */
package net.mcreator.twilightprincess.world.biome;

import net.mcreator.twilightprincess.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.biome.*;

public class TwilightBiome {

	public static Biome createBiome() {
		// Both get() calls need the particle and sound registries filled before this runs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-14329397).m_48037_(-14329397).m_48040_(-10079335)
				.m_48029_(new AmbientParticleSettings(TwilightprincessModParticleTypes.TWILIGHT_AURA.get(), 0.01F))
				.m_48021_(new Music(TwilightprincessModSounds.TWILIGHT_PALACE_OUTSIDE.get(), 12000, 24000, true)).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0F).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
