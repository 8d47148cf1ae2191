/*
 * Registers the three mob types under the pulga_mod_reborn_retwo namespace. On the mod bus it also
 * runs their setup hooks and supplies their base attributes. Each type is described by a builder
 * when the class loads, but it is only built when the deferred registry fires.
 */
package net.mcreator.pulgamodrebornretwo.init;

import net.mcreator.pulgamodrebornretwo.entity.PulgaEntity;
import net.mcreator.pulgamodrebornretwo.entity.PulgainfernalEntity;
import net.mcreator.pulgamodrebornretwo.entity.PulgamagicaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PulgaModRebornRetwoModEntities {
	/**
	 * This is declared before the RegistryObject fields because their initialisers call register,
	 * which needs it to be non-null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pulga_mod_reborn_retwo");
	public static final RegistryObject<EntityType<PulgamagicaEntity>> PULGAMAGICA = register("pulgamagica",
			EntityType.Builder.m_20704_(PulgamagicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(63)
					.setUpdateInterval(3).setCustomClientFactory(PulgamagicaEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PulgaEntity>> PULGA = register("pulga", EntityType.Builder.m_20704_(PulgaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3).setCustomClientFactory(PulgaEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The settings match the other two types plus the extra m_20719_() call; all three share
	 * m_20699_(0.4f, 0.7f), tracking range 63 and update interval 3.
	 */
	public static final RegistryObject<EntityType<PulgainfernalEntity>> PULGAINFERNAL = register("pulgainfernal",
			EntityType.Builder.m_20704_(PulgainfernalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(63)
					.setUpdateInterval(3).setCustomClientFactory(PulgainfernalEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, with the registry name passed to
		// m_20712_, so construction waits for the registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the hooks until after setup, on the main thread; they run in magica,
		// pulga, infernal order.
		event.enqueueWork(() -> {
			PulgamagicaEntity.init();
			PulgaEntity.init();
			PulgainfernalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works once the entity registry has been filled; each of the three types gets
		// its own built attribute set.
		event.put(PULGAMAGICA.get(), PulgamagicaEntity.createAttributes().m_22265_());
		event.put(PULGA.get(), PulgaEntity.createAttributes().m_22265_());
		event.put(PULGAINFERNAL.get(), PulgainfernalEntity.createAttributes().m_22265_());
	}
}
