/*
 * Declares the mod's deferred item register. It covers standalone items, a spawn egg, two
 * four-piece armour sets and block items for every block in TwilightprincessModBlocks. Standalone
 * items use their class constructors as suppliers. Block items go through a helper that copies
 * each block's registry path and assigns a creative tab. Suppliers run only when Forge fires item
 * registration, so the referenced blocks and entity type exist by then.
 */
package net.mcreator.twilightprincess.init;

import net.mcreator.twilightprincess.item.HeartContainerItem;
import net.mcreator.twilightprincess.item.HeartPieceItem;
import net.mcreator.twilightprincess.item.HeroClothesItem;
import net.mcreator.twilightprincess.item.LightArrowItem;
import net.mcreator.twilightprincess.item.LightBowItem;
import net.mcreator.twilightprincess.item.MasterSwordItem;
import net.mcreator.twilightprincess.item.ShadowCrystalItem;
import net.mcreator.twilightprincess.item.ZoraArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwilightprincessModItems {
	
	/**
	 * This field must stay above every field that calls block(). Static fields initialise in
	 * textual order, so moving it lower would leave REGISTRY null inside the helper.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twilightprincess");
	
	// 注册阴影水晶物品
	public static final RegistryObject<Item> SHADOW_CRYSTAL = REGISTRY.register("shadow_crystal", ShadowCrystalItem::new);
	
	// 注册光箭物品
	public static final RegistryObject<Item> LIGHT_ARROW = REGISTRY.register("light_arrow", LightArrowItem::new);
	
	// 注册光弓物品
	public static final RegistryObject<Item> LIGHT_BOW = REGISTRY.register("light_bow", LightBowItem::new);
	
	// 注册神剑物品
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", MasterSwordItem::new);
	
	// 注册 Stallord 生成蛋
	public static final RegistryObject<Item> STALLORD_SPAWN_EGG = REGISTRY.register("stallord_spawn_egg",
			() -> new ForgeSpawnEggItem(TwilightprincessModEntities.STALLORD, -13099251, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	
	// 注册心之容器物品
	public static final RegistryObject<Item> HEART_CONTAINER = REGISTRY.register("heart_container", HeartContainerItem::new);
	
	// 注册心碎片物品
	public static final RegistryObject<Item> HEART_PIECE = REGISTRY.register("heart_piece", HeartPieceItem::new);

	// 英雄套装
	public static final RegistryObject<Item> HERO_CLOTHES_HELMET = REGISTRY.register("hero_clothes_helmet", HeroClothesItem.Helmet::new);
	/**
	 * Each armour piece is its own nested class of HeroClothesItem, with one registry entry per
	 * equipment slot.
	 */
	public static final RegistryObject<Item> HERO_CLOTHES_CHESTPLATE = REGISTRY.register("hero_clothes_chestplate", HeroClothesItem.Chestplate::new);
	public static final RegistryObject<Item> HERO_CLOTHES_LEGGINGS = REGISTRY.register("hero_clothes_leggings", HeroClothesItem.Leggings::new);
	public static final RegistryObject<Item> HERO_CLOTHES_BOOTS = REGISTRY.register("hero_clothes_boots", HeroClothesItem.Boots::new);

	//注册卓拉套装
	public static final RegistryObject<Item> ZORA_ARMOR_HELMET = REGISTRY.register("zora_armor_helmet", ZoraArmorItem.Helmet::new);
	/**
	 * The Zora set follows the same one-nested-class-per-slot pattern as the hero clothes.
	 */
	public static final RegistryObject<Item> ZORA_ARMOR_CHESTPLATE = REGISTRY.register("zora_armor_chestplate", ZoraArmorItem.Chestplate::new);

	public static final RegistryObject<Item> ZORA_ARMOR_LEGGINGS = REGISTRY.register("zora_armor_leggings", ZoraArmorItem.Leggings::new);

	public static final RegistryObject<Item> ZORA_ARMOR_BOOTS = REGISTRY.register("zora_armor_boots", ZoraArmorItem.Boots::new);


	// 注册块物品
	public static final RegistryObject<Item> BIG_CYAN_POT = block(TwilightprincessModBlocks.BIG_CYAN_POT, CreativeModeTab.f_40750_);

	/**
	 * All four pots share one creative tab.
	 */
	public static final RegistryObject<Item> BIG_TWILIGHT_POT = block(TwilightprincessModBlocks.BIG_TWILIGHT_POT, CreativeModeTab.f_40750_);

	public static final RegistryObject<Item> BIG_RED_POT = block(TwilightprincessModBlocks.BIG_RED_POT, CreativeModeTab.f_40750_);

	public static final RegistryObject<Item> SMALL_CYAN_POT = block(TwilightprincessModBlocks.SMALL_CYAN_POT, CreativeModeTab.f_40750_);

	/**
	 * The mirror goes into a different tab from the pots, the same one used by the Stallord spawn
	 * egg.
	 */
	public static final RegistryObject<Item> TWILIGHT_MIRROR = block(TwilightprincessModBlocks.TWILIGHT_MIRROR, CreativeModeTab.f_40753_);


	// 注册块物品的帮助方法
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item ID path is taken from the block's ID, so twilightprincess:big_red_pot yields an
		// item named big_red_pot. block.get() is called only inside the supplier, after blocks are
		// registered. Calling it eagerly here would fail because the block would not yet be
		// present.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}


}
