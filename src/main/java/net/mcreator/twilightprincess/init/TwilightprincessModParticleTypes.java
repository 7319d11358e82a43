/*
 * Registers a single particle type, twilight_aura, as a SimpleParticleType that carries no extra
 * parameters. TwilightprincessModParticles binds TwilightAuraParticle's provider to this same
 * registry object. Spawning this type on the client therefore produces that particle.
 */
package net.mcreator.twilightprincess.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwilightprincessModParticleTypes {

    // 创建一个用于延迟注册 ParticleType 的注册器
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "twilightprincess");

    // 注册自定义粒子类型
    public static final RegistryObject<SimpleParticleType> TWILIGHT_AURA = REGISTRY.register("twilight_aura", () -> new SimpleParticleType(false));

}
