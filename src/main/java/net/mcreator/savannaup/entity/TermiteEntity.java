/*
 * Hostile termite mob. Its per-tick behaviour runs in a procedure called from baseTick, while on
 * the client tick drives its three animation states. Its attributes give movement speed 0.3,
 * health 6, attack damage 2 and a follow range of 16.
 */
package net.mcreator.savannaup.entity;

import net.mcreator.savannaup.procedures.TermitePlaybackAtackProcedure;
import net.mcreator.savannaup.procedures.TermiteTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TermiteEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState eatAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	public TermiteEntity(EntityType<TermiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the base tick on both sides, and passes the level, the position and the
		// entity itself to the procedure.
		TermiteTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.idleAnimationState.animateWhen(true, this.tickCount);
			this.eatAnimationState.animateWhen(true, this.tickCount);
			// The idle and eat animations run constantly; the attack animation starts or stops
			// each tick according to the procedure's answer.
			this.attackAnimationState.animateWhen(TermitePlaybackAtackProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6).add(Attributes.ATTACK_DAMAGE, 2).add(Attributes.FOLLOW_RANGE, 16);
	}
}
