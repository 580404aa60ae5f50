/*
 * Declares the mod's single entity type, herobrine, in a deferred entity-type register under the
 * mod's namespace. The builder lambda runs only once the register is attached to the bus, with
 * HerobrineEntity's constructor as the factory for each mob. The spawn egg is given the holder
 * itself.
 */
package net.mcreator.shigiharaslostvinyl.init;

import net.mcreator.shigiharaslostvinyl.entity.HerobrineEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShigiharasLostVinylModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "shigiharas_lost_vinyl");
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine",
			() -> EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).build("herobrine"));
}
