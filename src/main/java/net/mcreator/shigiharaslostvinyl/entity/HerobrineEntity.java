/*
 * A hostile mob whose only change from the base monster is its ambient sound, the mod's breathing
 * sound, which is fetched from its register holder on each call.
 */
package net.mcreator.shigiharaslostvinyl.entity;

import net.mcreator.shigiharaslostvinyl.init.ShigiharasLostVinylModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ShigiharasLostVinylModSounds.HEROBRINE_BREATHE.get();
	}
}
