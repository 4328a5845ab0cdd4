// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Monster {
	/**
	 * The stub sets up nothing; it only throws when no attributes were put.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) {
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
