/*
 * Monster with no added behaviour; its constructor fits the EntityType factory shape passed as
 * EdanEntity::new.
 */
package net.mcreator.theedanmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EdanEntity extends Monster {
	public EdanEntity(EntityType<EdanEntity> type, Level world) {
		super(type, world);
	}
}
