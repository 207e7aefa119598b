/*
 * Declares the mod's ten entity types in a deferred register and, on the mod event bus, runs
 * per-mob setup and supplies attribute sets. Each builder is configured when the class loads, but
 * the register helper puts off building until Forge fires the entity-type registry event, so get()
 * on a field is valid only after that. Common setup then calls each mob's static init, and
 * attribute creation pairs all nine mob types, that is every type except DREAM_FLECHA, with their
 * attributes.
 */
package es.sylevo.dreaminthings.init;

import es.sylevo.dreaminthings.entity.BuchinyanEntity;
import es.sylevo.dreaminthings.entity.CazamentiresEntity;
import es.sylevo.dreaminthings.entity.DekanyanEntity;
import es.sylevo.dreaminthings.entity.DreamFlechaEntity;
import es.sylevo.dreaminthings.entity.GargarosEntity;
import es.sylevo.dreaminthings.entity.JibanyanEntity;
import es.sylevo.dreaminthings.entity.OrcanosEntity;
import es.sylevo.dreaminthings.entity.PokeYokaEntityEntity;
import es.sylevo.dreaminthings.entity.WhisperEntity;
import es.sylevo.dreaminthings.entity.YoZombieEntity;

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
public class DreaminthingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dreaminthings");
	/**
	 * The projectile type uses the MISC category and an update interval of 1, which sends its
	 * state to tracking clients every tick, while the mobs below use every 3 ticks. Its custom
	 * client factory lets clients construct it from spawn packets.
	 */
	public static final RegistryObject<EntityType<DreamFlechaEntity>> DREAM_FLECHA = register("dream_flecha",
			EntityType.Builder.<DreamFlechaEntity>m_20704_(DreamFlechaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DreamFlechaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GARGAROS, CAZAMENTIRES and ORCANOS share one MONSTER builder setup, including the same
	 * m_20699_ arguments 1.6f and 5.7f.
	 */
	public static final RegistryObject<EntityType<GargarosEntity>> GARGAROS = register("gargaros",
			EntityType.Builder.<GargarosEntity>m_20704_(GargarosEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GargarosEntity::new).m_20699_(1.6f, 5.7f));
	public static final RegistryObject<EntityType<CazamentiresEntity>> CAZAMENTIRES = register("cazamentires",
			EntityType.Builder.<CazamentiresEntity>m_20704_(CazamentiresEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CazamentiresEntity::new).m_20699_(1.6f, 5.7f));
	public static final RegistryObject<EntityType<OrcanosEntity>> ORCANOS = register("orcanos",
			EntityType.Builder.<OrcanosEntity>m_20704_(OrcanosEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcanosEntity::new).m_20699_(1.6f, 5.7f));
	/**
	 * WHISPER is the only builder here that has the extra m_20719_() call, and it shares the 0.5f
	 * arguments with DREAM_FLECHA.
	 */
	public static final RegistryObject<EntityType<WhisperEntity>> WHISPER = register("whisper",
			EntityType.Builder.<WhisperEntity>m_20704_(WhisperEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhisperEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * PokeYoka, Jibanyan, Buchinyan, Dekanyan and YoZombie all pass 0.6f and 1.8f; of these, only
	 * PokeYoka is a CREATURE and the rest are MONSTER.
	 */
	public static final RegistryObject<EntityType<PokeYokaEntityEntity>> POKE_YOKA_ENTITY = register("poke_yoka_entity",
			EntityType.Builder.<PokeYokaEntityEntity>m_20704_(PokeYokaEntityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PokeYokaEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JibanyanEntity>> JIBANYAN = register("jibanyan",
			EntityType.Builder.<JibanyanEntity>m_20704_(JibanyanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JibanyanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuchinyanEntity>> BUCHINYAN = register("buchinyan",
			EntityType.Builder.<BuchinyanEntity>m_20704_(BuchinyanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuchinyanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DekanyanEntity>> DEKANYAN = register("dekanyan",
			EntityType.Builder.<DekanyanEntity>m_20704_(DekanyanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DekanyanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoZombieEntity>> YO_ZOMBIE = register("yo_zombie",
			EntityType.Builder.<YoZombieEntity>m_20704_(YoZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and the call that takes the name runs inside the supplier, so the
	 * EntityType is created only when the deferred register fires. The same name becomes the
	 * registry key, so "gargaros" becomes dreaminthings:gargaros.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these nine calls on the main thread after the parallel setup phase, so
		// any shared state that init touches is not written from worker threads. DREAM_FLECHA has
		// no init call.
		event.enqueueWork(() -> {
			GargarosEntity.init();
			CazamentiresEntity.init();
			OrcanosEntity.init();
			WhisperEntity.init();
			PokeYokaEntityEntity.init();
			JibanyanEntity.init();
			BuchinyanEntity.init();
			DekanyanEntity.init();
			YoZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob type with no entry here has no attribute map to build its instances from. Each
		// builder returned by createAttributes is finished with m_22265_. DREAM_FLECHA is left
		// out, the same as in init.
		event.put(GARGAROS.get(), GargarosEntity.createAttributes().m_22265_());
		event.put(CAZAMENTIRES.get(), CazamentiresEntity.createAttributes().m_22265_());
		event.put(ORCANOS.get(), OrcanosEntity.createAttributes().m_22265_());
		event.put(WHISPER.get(), WhisperEntity.createAttributes().m_22265_());
		event.put(POKE_YOKA_ENTITY.get(), PokeYokaEntityEntity.createAttributes().m_22265_());
		event.put(JIBANYAN.get(), JibanyanEntity.createAttributes().m_22265_());
		event.put(BUCHINYAN.get(), BuchinyanEntity.createAttributes().m_22265_());
		event.put(DEKANYAN.get(), DekanyanEntity.createAttributes().m_22265_());
		event.put(YO_ZOMBIE.get(), YoZombieEntity.createAttributes().m_22265_());
	}
}
