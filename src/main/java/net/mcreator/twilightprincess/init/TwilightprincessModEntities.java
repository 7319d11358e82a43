/*
 * Queues the Stallord entity type in a deferred register and supplies its attributes on the mod
 * bus. The type is built only when the entity registry is filled, so registerAttributes, which
 * calls STALLORD.get(), must run after that.
 */
package net.mcreator.twilightprincess.init;

import net.mcreator.twilightprincess.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwilightprincessModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "twilightprincess");

	public static final RegistryObject<EntityType<StallordEntity>> STALLORD = REGISTRY.register("stallord",
			() -> EntityType.Builder.<StallordEntity>m_20704_(StallordEntity::new, MobCategory.MONSTER).m_20699_(2F, 3F).m_20712_("stallord"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes come straight from Monster.m_33035_() with nothing added.
		event.put(STALLORD.get(), Monster.m_33035_().m_22265_());
	}
}
