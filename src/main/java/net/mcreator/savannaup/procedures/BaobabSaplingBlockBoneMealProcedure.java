/*
 * Gives a 45% chance: it rolls 1 to 100 inclusive and passes on 45 or less.
 */
package net.mcreator.savannaup.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BaobabSaplingBlockBoneMealProcedure {
	public static boolean execute() {
		return Mth.nextInt(RandomSource.create(), 1, 100) <= 45;
	}
}
