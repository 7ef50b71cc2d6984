// Host stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Extends MobEntity directly; the real one extends AgeableEntity.
 */
public abstract class AnimalEntity extends MobEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) { super(type, world); }
}
