/*
 * Constructing this class wires six deferred registers (sounds, blocks, items, entities, particle
 * types, biomes) to the mod event bus. Each one then fills its registry when the bus delivers that
 * registry's registration.
 */
package net.mcreator.twilightprincess;

import net.mcreator.twilightprincess.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("twilightprincess")
public class TwilightprincessMod {

	public TwilightprincessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwilightprincessModSounds.REGISTRY.register(bus);
		TwilightprincessModBlocks.REGISTRY.register(bus);
		TwilightprincessModItems.REGISTRY.register(bus);
		TwilightprincessModEntities.REGISTRY.register(bus);
		TwilightprincessModParticleTypes.REGISTRY.register(bus);
		TwilightprincessModBiomes.REGISTRY.register(bus);
	}
}
