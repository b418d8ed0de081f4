/*
 * Declares every entity type of the mod in one deferred register, then, on mod-bus events, runs
 * each mob's init on the main thread during common setup and supplies each mob's attribute set.
 * Types are built lazily: register stores a supplier, so EntityType objects exist only once Forge
 * fires the entity registry, and both handlers call get() only after that. Eleven mobs share the
 * MONSTER builder settings; BULLET is a MISC type with a smaller box and a per-tick update
 * interval, and it gets no init or attributes.
 */
package net.mcreator.lostinthedarkness.init;

import net.mcreator.lostinthedarkness.entity.BabyspidersEntity;
import net.mcreator.lostinthedarkness.entity.BeastEntity;
import net.mcreator.lostinthedarkness.entity.BlacksoulEntity;
import net.mcreator.lostinthedarkness.entity.BulletEntity;
import net.mcreator.lostinthedarkness.entity.DarkangelofdoomEntity;
import net.mcreator.lostinthedarkness.entity.DarknessEntity;
import net.mcreator.lostinthedarkness.entity.DarknightmareEntity;
import net.mcreator.lostinthedarkness.entity.LostcreatureEntity;
import net.mcreator.lostinthedarkness.entity.MotherspiderEntity;
import net.mcreator.lostinthedarkness.entity.MutantEntity;
import net.mcreator.lostinthedarkness.entity.ShadowEntity;
import net.mcreator.lostinthedarkness.entity.VoidserpentEntity;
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
public class LostInTheDarknessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lost_in_the_darkness");
	/**
	 * Settings repeated for every mob below: velocity updates on, tracking range 64, an update
	 * every 3 ticks, the same constructor as server and client factory, and 0.6f by 1.8f passed to
	 * m_20699_. Only DARKNESS, DARKANGELOFDOOM and SHADOW also call m_20719_.
	 */
	public static final RegistryObject<EntityType<DarknessEntity>> DARKNESS = register("darkness",
			EntityType.Builder.<DarknessEntity>m_20704_(DarknessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarknessEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarknightmareEntity>> DARKNIGHTMARE = register("darknightmare",
			EntityType.Builder.<DarknightmareEntity>m_20704_(DarknightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarknightmareEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeastEntity>> BEAST = register("beast", EntityType.Builder.<BeastEntity>m_20704_(BeastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlacksoulEntity>> BLACKSOUL = register("blacksoul",
			EntityType.Builder.<BlacksoulEntity>m_20704_(BlacksoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlacksoulEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutantEntity>> MUTANT = register("mutant", EntityType.Builder.<MutantEntity>m_20704_(MutantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkangelofdoomEntity>> DARKANGELOFDOOM = register("darkangelofdoom", EntityType.Builder.<DarkangelofdoomEntity>m_20704_(DarkangelofdoomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkangelofdoomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * BULLET differs from the mobs: MISC category, 0.5f by 0.5f passed to m_20699_, and an update
	 * interval of 1, so its updates go out every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MotherspiderEntity>> MOTHERSPIDER = register("motherspider", EntityType.Builder.<MotherspiderEntity>m_20704_(MotherspiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotherspiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostcreatureEntity>> LOSTCREATURE = register("lostcreature",
			EntityType.Builder.<LostcreatureEntity>m_20704_(LostcreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostcreatureEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidserpentEntity>> VOIDSERPENT = register("voidserpent",
			EntityType.Builder.<VoidserpentEntity>m_20704_(VoidserpentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidserpentEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyspidersEntity>> BABYSPIDERS = register("babyspiders",
			EntityType.Builder.<BabyspidersEntity>m_20704_(BabyspidersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyspidersEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, not built: m_20712_ runs with the same name only when the supplier
	 * is called at registration. For example, register("mutant", ...) yields a RegistryObject for
	 * lost_in_the_darkness:mutant whose get() throws if called before then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends, then runs them one
		// after another on the main thread in the order listed.
		event.enqueueWork(() -> {
			DarknessEntity.init();
			DarknightmareEntity.init();
			BeastEntity.init();
			BlacksoulEntity.init();
			MutantEntity.init();
			DarkangelofdoomEntity.init();
			ShadowEntity.init();
			MotherspiderEntity.init();
			LostcreatureEntity.init();
			VoidserpentEntity.init();
			BabyspidersEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the eleven mobs given an init call above also gets the result of m_22265_ on its
		// createAttributes builder; BULLET has no attribute entry. A mob type added to this class
		// needs its own put here as well as an init call.
		event.put(DARKNESS.get(), DarknessEntity.createAttributes().m_22265_());
		event.put(DARKNIGHTMARE.get(), DarknightmareEntity.createAttributes().m_22265_());
		event.put(BEAST.get(), BeastEntity.createAttributes().m_22265_());
		event.put(BLACKSOUL.get(), BlacksoulEntity.createAttributes().m_22265_());
		event.put(MUTANT.get(), MutantEntity.createAttributes().m_22265_());
		event.put(DARKANGELOFDOOM.get(), DarkangelofdoomEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(MOTHERSPIDER.get(), MotherspiderEntity.createAttributes().m_22265_());
		event.put(LOSTCREATURE.get(), LostcreatureEntity.createAttributes().m_22265_());
		event.put(VOIDSERPENT.get(), VoidserpentEntity.createAttributes().m_22265_());
		event.put(BABYSPIDERS.get(), BabyspidersEntity.createAttributes().m_22265_());
	}
}
