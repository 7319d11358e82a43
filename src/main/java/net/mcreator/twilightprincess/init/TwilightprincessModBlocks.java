/*
 * Declares the mod's deferred block register and five block entries, each built lazily from its
 * block class constructor. TwilightprincessModItems reuses these RegistryObjects to make matching
 * block items.
 */
package net.mcreator.twilightprincess.init;

import net.mcreator.twilightprincess.block.BigRedPotBlock;
import net.mcreator.twilightprincess.block.BigTwilightPotBlock;
import net.mcreator.twilightprincess.block.CyanBigPotBlock;
import net.mcreator.twilightprincess.block.SmallCyanPotBlock;
import net.mcreator.twilightprincess.block.TwilightMirrorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each entry's registry name becomes the path of its block item's ID, because the item helper
 * copies it. Renaming a block here therefore also renames its item.
 */
public class TwilightprincessModBlocks {

	// 创建一个用于延迟注册 Block 的注册器
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "twilightprincess");

	// 注册不同颜色的大罐子
	public static final RegistryObject<Block> BIG_CYAN_POT = REGISTRY.register("big_cyan_pot", CyanBigPotBlock::new);

	/**
	 * The registry name order differs from the class name order, as it does for big_cyan_pot and
	 * CyanBigPotBlock. Only the string decides the in-game ID.
	 */
	public static final RegistryObject<Block> BIG_TWILIGHT_POT = REGISTRY.register("big_twilight_pot", BigTwilightPotBlock::new);

	public static final RegistryObject<Block> BIG_RED_POT = REGISTRY.register("big_red_pot", BigRedPotBlock::new);

	// 注册小的青绿色罐子
	public static final RegistryObject<Block> SMALL_CYAN_POT = REGISTRY.register("small_cyan_pot", SmallCyanPotBlock::new);

// 注册特别镜子
	public static final RegistryObject<Block> TWILIGHT_MIRROR = REGISTRY.register("twilight_mirror", TwilightMirrorBlock::new);


}
