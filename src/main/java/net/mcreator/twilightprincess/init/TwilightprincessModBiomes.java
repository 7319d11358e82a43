/*
 * Creates the mod's biome register under the twilightprincess namespace and adds one biome built
 * by TwilightBiome.createBiome. Forge creates the entries only once REGISTRY is registered on the
 * mod event bus.
 */
package net.mcreator.twilightprincess.init;

import net.mcreator.twilightprincess.world.biome.TwilightBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwilightprincessModBiomes {

    // 创建一个用于延迟注册 Biome 的注册器
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "twilightprincess");

    // 注册我们的自定义生物群系：黄昏
    public static final RegistryObject<Biome> TWILIGHT = REGISTRY.register("twilight", TwilightBiome::createBiome);

}
