/*
 * Declares the mod's deferred sound-event register and three sound events, two for the Stallord
 * entity and one ambient track. Each supplier builds a SoundEvent whose ResourceLocation exactly
 * matches its registry name in the twilightprincess namespace. The same string therefore serves as
 * both the registry key and the sound's asset key.
 */
package net.mcreator.twilightprincess.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Code elsewhere refers to these RegistryObjects. Their get() returns a value only after Forge has
 * run sound-event registration.
 */
public class TwilightprincessModSounds {

    // 创建一个用于延迟注册声音的注册器
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "twilightprincess");

    // 注册声音事件
    public static final RegistryObject<SoundEvent> ENTITY_STALLORD_ROAR = REGISTRY.register("entity.stallord.roar",
            () -> new SoundEvent(new ResourceLocation("twilightprincess", "entity.stallord.roar")));

    /**
     * The dotted name is kept identical in both places. If the registry key and the
     * ResourceLocation path drifted apart, the registered event would point at a differently named
     * sound definition.
     */
    public static final RegistryObject<SoundEvent> ENTITY_STALLORD_HURT = REGISTRY.register("entity.stallord.hurt",
            () -> new SoundEvent(new ResourceLocation("twilightprincess", "entity.stallord.hurt")));

    // 注册一个名为 TWILIGHT_PALACE_OUTSIDE 的音效事件，并指定音效文件路径为 "twilightprincess:twilight_palace_outside"
    public static final RegistryObject<SoundEvent> TWILIGHT_PALACE_OUTSIDE = REGISTRY.register("twilight_palace_outside",
            () -> new SoundEvent(new ResourceLocation("twilightprincess", "twilight_palace_outside")));

}
