// Forge stand-in.
package net.minecraftforge.fml;
import net.mcreator.twilightprincess.*;
import net.mcreator.twilightprincess.init.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static void load() {
		new TwilightprincessMod();
		// Forge fires its own registry events; here each registry is posted in ALL order.
		ForgeRegistries.ALL.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		TwilightprincessModEntities.registerAttributes(ATTRIBUTES);
		TwilightprincessModParticles.registerParticles(PARTICLES);
	}
	public static void main(String[] args) {
		load();
		ForgeRegistries.ALL.forEach(registry -> registry.keySet().forEach(System.out::println));
	}
}
