/*
 * On the client only, handles the particle-provider registration event. It links the twilight_aura
 * type to TwilightAuraParticle's provider factory, which receives the sprite set for that type.
 */
package net.mcreator.twilightprincess.init;

import net.mcreator.twilightprincess.client.particle.TwilightAuraParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This uses the MOD bus because the provider registration event is fired there. The CLIENT value
 * keeps the class from being subscribed on a dedicated server, where the particle class cannot
 * load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwilightprincessModParticles {

    // 注册粒子的监听器
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // 注册TwilightAuraParticle类型的粒子
        event.register(TwilightprincessModParticleTypes.TWILIGHT_AURA.get(), TwilightAuraParticle::provider);
    }
}
