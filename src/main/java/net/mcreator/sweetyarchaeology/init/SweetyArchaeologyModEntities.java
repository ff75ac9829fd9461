/*
 * Deferred registry for the mod's two entity types and, on the mod bus, the attribute set the
 * spider spirit needs before it can exist.
 */
package net.mcreator.sweetyarchaeology.init;

import net.mcreator.sweetyarchaeology.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SweetyArchaeologyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sweety_archaeology");
	/**
	 * CREATURE category with a hitbox 1.4 wide and 0.9 tall; the builder id repeats the registry
	 * name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderSpiritEntity>> SPIDER_SPIRIT = REGISTRY.register("spider_spirit",
			() -> EntityType.Builder.<SpiderSpiritEntity>of(SpiderSpiritEntity::new, MobCategory.CREATURE).sized(1.4f, 0.9f).build("spider_spirit"));
	public static final DeferredHolder<EntityType<?>, EntityType<FossilisedEggProjEntity>> FOSSILISED_EGG_PROJ = REGISTRY.register("fossilised_egg_proj",
			() -> EntityType.Builder.<FossilisedEggProjEntity>of(FossilisedEggProjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("fossilised_egg_proj"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type has no attributes until this entry is put, so creating a spirit
		// without it would fail.
		event.put(SPIDER_SPIRIT.get(), SpiderSpiritEntity.createAttributes().build());
	}
}
