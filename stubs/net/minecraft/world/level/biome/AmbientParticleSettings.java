// Minecraft stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.core.particles.*;
public record AmbientParticleSettings(ParticleType<?> m_47419_, float probability) { }
