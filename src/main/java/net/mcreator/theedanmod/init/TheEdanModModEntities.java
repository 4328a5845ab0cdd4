/*
 * Declares the edan entity type and supplies its attributes. The type is built lazily when the
 * deferred register fires, with EdanEntity::new as its factory, and the class listens on the mod
 * event bus so attribute creation reaches it.
 */
package net.mcreator.theedanmod.init;

import net.mcreator.theedanmod.entity.EdanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEdanModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_edan_mod");
	public static final RegistryObject<EntityType<EdanEntity>> EDAN = REGISTRY.register("edan",
			() -> EntityType.Builder.<EdanEntity>m_20704_(EdanEntity::new, MobCategory.MONSTER).m_20712_("edan"));

	/**
	 * Gives EDAN Monster's default attribute set; it calls EDAN.get(), so the entity register must
	 * have fired first, and with the stub Monster an EdanEntity cannot be constructed without this
	 * entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EDAN.get(), Monster.m_33035_().m_22265_());
	}
}
