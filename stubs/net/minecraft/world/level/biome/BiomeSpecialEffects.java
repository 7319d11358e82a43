// Minecraft stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
public class BiomeSpecialEffects {
	public AmbientParticleSettings f_47934_;
	public Music f_47938_;
	public static class Builder {
		final BiomeSpecialEffects effects = new BiomeSpecialEffects();
		public Builder m_48019_(int color) { return this; }
		public Builder m_48034_(int color) { return this; }
		public Builder m_48037_(int color) { return this; }
		public Builder m_48040_(int color) { return this; }
		public Builder m_48029_(AmbientParticleSettings particle) {
			effects.f_47934_ = particle;
			return this;
		}
		public Builder m_48021_(Music music) {
			effects.f_47938_ = music;
			return this;
		}
		/**
		 * Skips Minecraft's missing-colour check; the colour setters store nothing.
		 */
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
