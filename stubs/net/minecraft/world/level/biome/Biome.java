// Minecraft stand-in.
package net.minecraft.world.level.biome;
public record Biome(BiomeSpecialEffects m_47557_) {
	public enum Precipitation { NONE }
	public static class BiomeBuilder {
		BiomeSpecialEffects f_47588_;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			f_47588_ = effects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { return this; }
		/**
		 * Keeps only effects and skips Minecraft's missing-setting check.
		 */
		public Biome m_47592_() { return new Biome(f_47588_); }
	}
}
