/*
 * Reports whether the entity is a Mob currently flagged aggressive; a null or non-Mob entity
 * yields false.
 */
package net.mcreator.savannaup.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TermitePlaybackAtackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt0 && _mobEnt0.isAggressive());
	}
}
