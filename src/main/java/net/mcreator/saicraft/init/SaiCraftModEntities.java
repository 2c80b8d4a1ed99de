/*
 * Registers the mod's entity types through a deferred register and wires their setup to mod
 * lifecycle events. Each type is built from a constructor, a mob category, tracking settings and a
 * client factory, and is then handed to the register under its name. During common setup,
 * enqueueWork runs each entity class's init. When attribute creation fires, each mob type gets the
 * set built from its createAttributes. CHEESE_BALL is the only registered type with neither an
 * init call nor an attribute entry.
 */
package net.mcreator.saicraft.init;

import net.mcreator.saicraft.entity.BabyWheyWormEntity;
import net.mcreator.saicraft.entity.CheeseBallEntity;
import net.mcreator.saicraft.entity.CheeseHeadEntity;
import net.mcreator.saicraft.entity.CurdOfPreyEntity;
import net.mcreator.saicraft.entity.MoldBlobEntity;
import net.mcreator.saicraft.entity.MoldHeadEntity;
import net.mcreator.saicraft.entity.NachoFishEntity;
import net.mcreator.saicraft.entity.ParmesanGolemEntity;
import net.mcreator.saicraft.entity.SaltySnailEntity;
import net.mcreator.saicraft.entity.StretcherEntity;
import net.mcreator.saicraft.entity.TofuEggEntity;
import net.mcreator.saicraft.entity.WheyWormEntity;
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

/**
 * Subscribes on the mod bus, because common setup and attribute creation are mod-bus events and
 * the default Forge bus would not deliver them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaiCraftModEntities {
	/**
	 * The fields below hold RegistryObject handles, and their get() resolves only after this
	 * register has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sai_craft");
	/**
	 * Each builder is created when the class loads, but it becomes an EntityType only inside the
	 * supplier made by register(). All AMBIENT and MONSTER types here share tracking range 64 and
	 * update interval 3.
	 */
	public static final RegistryObject<EntityType<MoldBlobEntity>> MOLD_BLOB = register("mold_blob",
			EntityType.Builder.<MoldBlobEntity>m_20704_(MoldBlobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoldBlobEntity::new).m_20699_(0.375f, 0.375f));
	public static final RegistryObject<EntityType<CheeseHeadEntity>> CHEESE_HEAD = register("cheese_head",
			EntityType.Builder.<CheeseHeadEntity>m_20704_(CheeseHeadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheeseHeadEntity::new).m_20699_(0.875f, 1.625f));
	public static final RegistryObject<EntityType<CurdOfPreyEntity>> CURD_OF_PREY = register("curd_of_prey",
			EntityType.Builder.<CurdOfPreyEntity>m_20704_(CurdOfPreyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CurdOfPreyEntity::new).m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<MoldHeadEntity>> MOLD_HEAD = register("mold_head",
			EntityType.Builder.<MoldHeadEntity>m_20704_(MoldHeadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoldHeadEntity::new).m_20699_(0.875f, 1.625f));
	public static final RegistryObject<EntityType<SaltySnailEntity>> SALTY_SNAIL = register("salty_snail",
			EntityType.Builder.<SaltySnailEntity>m_20704_(SaltySnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaltySnailEntity::new).m_20699_(0.2f, 0.1875f));
	public static final RegistryObject<EntityType<StretcherEntity>> STRETCHER = register("stretcher",
			EntityType.Builder.<StretcherEntity>m_20704_(StretcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StretcherEntity::new).m_20699_(1f, 1.9f));
	public static final RegistryObject<EntityType<WheyWormEntity>> WHEY_WORM = register("whey_worm",
			EntityType.Builder.<WheyWormEntity>m_20704_(WheyWormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WheyWormEntity::new).m_20699_(2f, 0.5f));
	public static final RegistryObject<EntityType<BabyWheyWormEntity>> BABY_WHEY_WORM = register("baby_whey_worm",
			EntityType.Builder.<BabyWheyWormEntity>m_20704_(BabyWheyWormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyWheyWormEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<NachoFishEntity>> NACHO_FISH = register("nacho_fish",
			EntityType.Builder.<NachoFishEntity>m_20704_(NachoFishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NachoFishEntity::new).m_20699_(0.6f, 1f));
	/**
	 * This is the only MISC type and the only one with update interval 1, so it is synced every
	 * tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<CheeseBallEntity>> CHEESE_BALL = register("cheese_ball",
			EntityType.Builder.<CheeseBallEntity>m_20704_(CheeseBallEntity::new, MobCategory.MISC).setCustomClientFactory(CheeseBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParmesanGolemEntity>> PARMESAN_GOLEM = register("parmesan_golem",
			EntityType.Builder.<ParmesanGolemEntity>m_20704_(ParmesanGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParmesanGolemEntity::new).m_20699_(3f, 2f));
	/**
	 * This is the only MONSTER type. Apart from CHEESE_BALL, every other type is AMBIENT.
	 */
	public static final RegistryObject<EntityType<TofuEggEntity>> TOFU_EGG = register("tofu_egg",
			EntityType.Builder.<TofuEggEntity>m_20704_(TofuEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TofuEggEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The lambda captures both the builder and registryname, and it defers the builder's final
	 * call until the register runs. The same name is used both for the registry key and in that
	 * call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls later on the main thread instead of on a parallel setup
		// thread, and they run one after another in the order written.
		event.enqueueWork(() -> {
			MoldBlobEntity.init();
			CheeseHeadEntity.init();
			CurdOfPreyEntity.init();
			MoldHeadEntity.init();
			SaltySnailEntity.init();
			StretcherEntity.init();
			WheyWormEntity.init();
			BabyWheyWormEntity.init();
			NachoFishEntity.init();
			ParmesanGolemEntity.init();
			TofuEggEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves because attribute creation fires after entity types are registered.
		// A mob type left out of this list gets no attribute set.
		event.put(MOLD_BLOB.get(), MoldBlobEntity.createAttributes().m_22265_());
		event.put(CHEESE_HEAD.get(), CheeseHeadEntity.createAttributes().m_22265_());
		event.put(CURD_OF_PREY.get(), CurdOfPreyEntity.createAttributes().m_22265_());
		event.put(MOLD_HEAD.get(), MoldHeadEntity.createAttributes().m_22265_());
		event.put(SALTY_SNAIL.get(), SaltySnailEntity.createAttributes().m_22265_());
		event.put(STRETCHER.get(), StretcherEntity.createAttributes().m_22265_());
		event.put(WHEY_WORM.get(), WheyWormEntity.createAttributes().m_22265_());
		event.put(BABY_WHEY_WORM.get(), BabyWheyWormEntity.createAttributes().m_22265_());
		event.put(NACHO_FISH.get(), NachoFishEntity.createAttributes().m_22265_());
		event.put(PARMESAN_GOLEM.get(), ParmesanGolemEntity.createAttributes().m_22265_());
		event.put(TOFU_EGG.get(), TofuEggEntity.createAttributes().m_22265_());
	}

}
