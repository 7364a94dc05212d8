/*
 * Runs at the start of every entity tick and passes a pending animation request from the entity's
 * synced value to its local animationprocedure field. It does this for twelve entity types. When
 * the synced value is anything other than the sentinel "undefined", the handler copies that value
 * and resets the synced value to "undefined". Each request is therefore consumed once, and it
 * stays in animationprocedure until a later request replaces it.
 */
package net.mcreator.dimensionsanddungeons.init;

import net.mcreator.dimensionsanddungeons.entity.BabyWoodsperEntity;
import net.mcreator.dimensionsanddungeons.entity.BranchMinionEntity;
import net.mcreator.dimensionsanddungeons.entity.CrystalGolemEntity;
import net.mcreator.dimensionsanddungeons.entity.DeerEntity;
import net.mcreator.dimensionsanddungeons.entity.FairyEntity;
import net.mcreator.dimensionsanddungeons.entity.ForestGuardianEntity;
import net.mcreator.dimensionsanddungeons.entity.GreenGoblinEntity;
import net.mcreator.dimensionsanddungeons.entity.MansroomEntity;
import net.mcreator.dimensionsanddungeons.entity.MiniCrystalGolemEntity;
import net.mcreator.dimensionsanddungeons.entity.UnicornEntity;
import net.mcreator.dimensionsanddungeons.entity.WooderEntity;
import net.mcreator.dimensionsanddungeons.entity.WoodsperQueenEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Each check below is a separate if, not an else-if. An entity is tested against every
		// type, and each type that matches is handled.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ForestGuardianEntity forestGuardian) {
				String animation = forestGuardian.getSyncedAnimation();
				// "undefined" is the sentinel meaning no new request. Example: a synced value of
				// "attack" on tick N makes animationprocedure "attack". On tick N+1 the value
				// reads "undefined", so nothing changes and "attack" is kept.
				if (!animation.equals("undefined")) {
					// The reset comes before the assignment, but the local variable already holds
					// the request, so the order does not lose it. Without the reset, the same
					// request would be copied again on every tick.
					forestGuardian.setAnimation("undefined");
					forestGuardian.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FairyEntity fairy) {
				String animation = fairy.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fairy.setAnimation("undefined");
					fairy.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WooderEntity wooder) {
				String animation = wooder.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					wooder.setAnimation("undefined");
					wooder.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GreenGoblinEntity greenGoblin) {
				String animation = greenGoblin.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					greenGoblin.setAnimation("undefined");
					greenGoblin.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WoodsperQueenEntity woodsperQueen) {
				String animation = woodsperQueen.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					woodsperQueen.setAnimation("undefined");
					woodsperQueen.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyWoodsperEntity babyWoodsper) {
				String animation = babyWoodsper.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					babyWoodsper.setAnimation("undefined");
					babyWoodsper.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BranchMinionEntity branchMinion) {
				String animation = branchMinion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					branchMinion.setAnimation("undefined");
					branchMinion.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MansroomEntity mansroom) {
				String animation = mansroom.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mansroom.setAnimation("undefined");
					mansroom.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UnicornEntity unicorn) {
				String animation = unicorn.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					unicorn.setAnimation("undefined");
					unicorn.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeerEntity deer) {
				String animation = deer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deer.setAnimation("undefined");
					deer.animationprocedure = animation;
				}
			}
			// Both golem types follow the same read, reset and copy steps. A new type added to the
			// list needs the same three steps.
			if (event.getEntity() instanceof CrystalGolemEntity crystalGolem) {
				String animation = crystalGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crystalGolem.setAnimation("undefined");
					crystalGolem.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MiniCrystalGolemEntity miniCrystalGolem) {
				String animation = miniCrystalGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					miniCrystalGolem.setAnimation("undefined");
					miniCrystalGolem.animationprocedure = animation;
				}
			}
		}
	}
}
