// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
public interface ForgeRegistries {
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
	IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
	/**
	 * Forge has no ALL list; its order sets ModLoader's registration order.
	 */
	List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, PARTICLE_TYPES, BIOMES);
}
