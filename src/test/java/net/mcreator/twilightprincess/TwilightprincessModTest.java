/*
 * JUnit checks that load the mod once through ModLoader, then inspect the filled registries:
 * counts and sound ids, block items, armour slots, the Stallord type, the biome's effects and the
 * aura particle.
 */
package net.mcreator.twilightprincess;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.twilightprincess.client.particle.*;
import net.mcreator.twilightprincess.entity.*;
import net.mcreator.twilightprincess.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class TwilightprincessModTest {
	/**
	 * Runs once; all tests share the static state ModLoader.load fills.
	 */
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}
	@Test
	public void ids() {
		// Sizes in ForgeRegistries.ALL order: 3 sounds, 5 blocks, 1 entity type, 20 items, 1
		// particle type, 1 biome; any added entry breaks this.
		assertEquals(List.of(3, 5, 1, 20, 1, 1), ForgeRegistries.ALL.stream().map(Map::size).toList());
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
	}
	@Test
	public void blocks() {
		// Each block needs an item under the same id wrapping that exact block; a missing item
		// gives a NullPointerException, any other item type a ClassCastException.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).f_40563_));
		assertNotSame(TwilightprincessModItems.BIG_RED_POT.get().f_41377_, TwilightprincessModItems.TWILIGHT_MIRROR.get().f_41377_);
	}
	@Test
	public void weaponsAndArmour() {
		assertTrue(TwilightprincessModItems.MASTER_SWORD.get() instanceof SwordItem && TwilightprincessModItems.LIGHT_BOW.get() instanceof BowItem && TwilightprincessModItems.LIGHT_ARROW.get() instanceof ArrowItem);
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// i from 0 to 3 checks hero_clothes_, 4 to 7 zora_armor_; i % 4 picks piece and slot, so i
		// = 5 checks zora_armor_chestplate against CHEST.
		for (int i = 0; i < 8; i++)
			assertEquals(slots[i % 4], ((ArmorItem) ForgeRegistries.ITEMS.get(new ResourceLocation("twilightprincess", (i < 4 ? "hero_clothes_" : "zora_armor_") + pieces[i % 4]))).f_40377_);
	}
	@Test
	public void stallord() {
		// Taken from the spawn egg's supplier, so this also checks that the egg points at the
		// Stallord type.
		EntityType<?> type = ((ForgeSpawnEggItem) TwilightprincessModItems.STALLORD_SPAWN_EGG.get()).typeSupplier.get();
		StallordEntity stallord = (StallordEntity) type.m_20615_(null);
		assertSame(TwilightprincessModSounds.ENTITY_STALLORD_ROAR.get(), stallord.m_7515_());
		assertSame(TwilightprincessModSounds.ENTITY_STALLORD_HURT.get(), stallord.m_7975_(null));
		assertNotNull(ModLoader.ATTRIBUTES.get(type));
	}
	@Test
	public void biome() {
		var effects = TwilightprincessModBiomes.TWILIGHT.get().m_47557_();
		assertSame(TwilightprincessModParticleTypes.TWILIGHT_AURA.get(), effects.f_47934_.m_47419_());
		assertSame(TwilightprincessModSounds.TWILIGHT_PALACE_OUTSIDE.get(), effects.f_47938_.m_11631_());
	}
	@Test
	public void particle() {
		var registration = ModLoader.PARTICLES.get(TwilightprincessModParticleTypes.TWILIGHT_AURA.get());
		var particle = (TwilightAuraParticle) registration.m_107419_(null).m_6966_(null, null, 0, 0, 0, 0.4, 0.2, -0.4);
		// From speeds 0.4, 0.2 and -0.4 the particle must hold 0.2, 0.1 and -0.2, then 7 and -1 in
		// the next two fields, within 1e-9.
		assertArrayEquals(new double[] {0.2, 0.1, -0.2, 7, -1}, new double[] {particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_, particle.f_107226_}, 1e-9);
		// Particle starts this flag true, so the aura particle must clear it.
		assertFalse(particle.f_107219_);
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
	}
}
