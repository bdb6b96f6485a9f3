/*
 * Builds the mod's two entity types as the class initialises, queuing each in a list that
 * registerEntities hands to Forge's entity type registry event on the mod bus.
 */
package net.mcreator.themarvelanddcmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.themarvelanddcmod.entity.BatBombEntity;
import net.mcreator.themarvelanddcmod.entity.RedEnergyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMarvelAndDcModModEntities {
	/**
	 * Declared before the type fields so it exists when their initialisers call register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * One constructor reference serves as both factory and client factory, so BatBombEntity must
	 * offer constructors fitting both shapes; RED_ENERGY follows the same pattern.
	 */
	public static final EntityType<BatBombEntity> BAT_BOMB = register("bat_bomb",
			EntityType.Builder.<BatBombEntity>m_20704_(BatBombEntity::new, MobCategory.MISC).setCustomClientFactory(BatBombEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<RedEnergyEntity> RED_ENERGY = register("red_energy",
			EntityType.Builder.<RedEnergyEntity>m_20704_(RedEnergyEntity::new, MobCategory.MISC).setCustomClientFactory(RedEnergyEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		// Reuses the string given to the builder, so both names stay identical.
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
