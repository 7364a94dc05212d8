/*
 * Checks world behaviour in a host level: the hazmat flag, irradiated water, magma abyssal stone
 * damage, purple berry bush growth by random ticks and bone meal, and bush contact damage. Touches
 * are driven by calling entityInside or stepOn directly instead of moving entities, and tick
 * advances the server so per-entity cooldowns can run out.
 */
package net.mcreator.dimensionsanddungeons;

import static net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModBlocks.*;
import static net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModMobEffects.IRRADIATED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.EffectCures;

class WorldTest extends HostTest {
	final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void onlyAFullHazmatSuitMakesItsWearerNotIrradiable() {
		ServerPlayer player = player();
		wearHazmat(player);
		// One tick lets the flag be recomputed from the worn armor. Removing only the boots and
		// ticking again makes the player irradiable, so all four pieces are needed.
		tick(1);
		assertFalse(player.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES).CanBeIrradiated);
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		tick(1);
		assertTrue(player.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES).CanBeIrradiated);
	}

	/**
	 * Puts one hazmat piece in each of the four armor slots.
	 */
	private void wearHazmat(ServerPlayer player) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DimensionsAndDungeonsModItems.HAZMAT_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DimensionsAndDungeonsModItems.HAZMAT_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DimensionsAndDungeonsModItems.HAZMAT_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(DimensionsAndDungeonsModItems.HAZMAT_BOOTS.get()));
	}

	@Test
	void irradiatedWaterIrradiatesASurvivalPlayerOncePer800Ticks() {
		ServerPlayer player = player();
		inside(IRRADIATED_WATER.get(), player);
		// One touch applies irradiated and darkness, each for 800 ticks.
		assertEquals(800, player.getEffect(IRRADIATED).getDuration());
		assertEquals(800, player.getEffect(MobEffects.DARKNESS).getDuration());
		// Milk clears both effects, so the next checks see only newly applied ones.
		player.removeEffectsCuredBy(EffectCures.MILK);
		// After 799 ticks the cooldown still blocks a touch. One more tick, 800 in all, lets the
		// next touch irradiate again.
		tick(799);
		inside(IRRADIATED_WATER.get(), player);
		assertFalse(player.hasEffect(IRRADIATED));
		tick(1);
		inside(IRRADIATED_WATER.get(), player);
		assertTrue(player.hasEffect(IRRADIATED));
	}

	@Test
	void creativeOrHazmatSuitedPlayersAreNotIrradiated() {
		ServerPlayer creative = player();
		creative.gameMode.changeGameModeForPlayer(GameType.CREATIVE);
		ServerPlayer suited = player();
		wearHazmat(suited);
		// The tick lets the suited player's flag turn false before the touch.
		tick(1);
		inside(IRRADIATED_WATER.get(), creative);
		inside(IRRADIATED_WATER.get(), suited);
		assertFalse(creative.hasEffect(IRRADIATED));
		assertFalse(suited.hasEffect(IRRADIATED));
	}

	private void inside(Block block, Entity entity) {
		// Flag 3 notifies neighbours and sends the change to clients. entityInside is then called
		// directly, so no movement or collision is needed.
		host.level.setBlock(pos, block.defaultBlockState(), 3);
		host.level.getBlockState(pos).entityInside(host.level, pos, entity);
	}

	@Test
	void magmaAbyssalStoneHurtsAWalkerOncePer10TicksButNotASneakingOne() {
		ServerPlayer player = player();
		Block stone = MAGMA_ABYSSAL_STONE.get();
		stone.stepOn(host.level, pos, stone.defaultBlockState(), player);
		// Full health of 20 drops to 19, one damage per hurt.
		assertEquals(19, player.getHealth());
		tick(9);
		// 9 ticks later the cooldown still holds. After the tenth tick a sneaking step does no
		// harm and does not use up the cooldown, so the next, unsneaking step hurts, down to 18.
		stone.stepOn(host.level, pos, stone.defaultBlockState(), player);
		assertEquals(19, player.getHealth());
		tick(1);
		player.setShiftKeyDown(true);
		stone.stepOn(host.level, pos, stone.defaultBlockState(), player);
		assertEquals(19, player.getHealth());
		player.setShiftKeyDown(false);
		stone.stepOn(host.level, pos, stone.defaultBlockState(), player);
		assertEquals(18, player.getHealth());
	}

	@Test
	void thePurpleBerryBushGrowsByRandomTicksToTheFullBushAndNoFurther() {
		host.level.setBlock(pos, PURPLE_BERRY_BUSH_1.get().defaultBlockState(), 3);
		for (Block stage : List.of(PURPLE_BERRY_BUSH_2.get(), PURPLE_BERRY_BUSH_3.get(), PURPLE_BERRY_BUSH.get())) {
			// Growth is random, so each stage gets up to 1000 random ticks, and the loop stops
			// once the expected block appears. The random source passed is null.
			for (int i = 0; i < 1000 && host.level.getBlockState(pos).getBlock() != stage; i++)
				host.level.getBlockState(pos).randomTick(host.level, pos, null);
			assertSame(stage, host.level.getBlockState(pos).getBlock());
		}
		// 200 more random ticks on the full bush must not replace it.
		for (int i = 0; i < 200; i++)
			host.level.getBlockState(pos).randomTick(host.level, pos, null);
		assertSame(PURPLE_BERRY_BUSH.get(), host.level.getBlockState(pos).getBlock());
	}

	@Test
	void boneMealSometimesSucceedsAndGrowsTheFirstStage() {
		BlockState state = PURPLE_BERRY_BUSH_1.get().defaultBlockState();
		host.level.setBlock(pos, state, 3);
		BonemealableBlock bush = (BonemealableBlock) state.getBlock();
		Set<Boolean> outcomes = new HashSet<>();
		// 200 tries must give both outcomes, and an outcome is true only when a valid target also
		// succeeds.
		for (int i = 0; i < 200; i++)
			outcomes.add(bush.isValidBonemealTarget(host.level, pos, state) && bush.isBonemealSuccess(host.level, null, pos, state));
		assertEquals(Set.of(true, false), outcomes);
		// Bone meal advances exactly one stage, from 1 to 2.
		bush.performBonemeal(host.level, null, pos, state);
		assertSame(PURPLE_BERRY_BUSH_2.get(), host.level.getBlockState(pos).getBlock());
	}

	@Test
	void touchingAGrownBushSlowsAndPricksOncePer20Ticks() {
		ServerPlayer player = player();
		ServerPlayer other = player();
		inside(PURPLE_BERRY_BUSH_1.get(), player);
		// The first stage does no harm.
		assertEquals(20, player.getHealth());
		for (Block bush : List.of(PURPLE_BERRY_BUSH_2.get(), PURPLE_BERRY_BUSH_3.get(), PURPLE_BERRY_BUSH.get())) {
			// Two touches by one player in the same tick prick only once, while the other player
			// is pricked separately, so the cooldown is per entity. Contact also sets the vertical
			// stuck speed to 0.05.
			inside(bush, player);
			inside(bush, player);
			inside(bush, other);
			assertEquals(0.05, player.stuckSpeedMultiplier.y);
			// At 19 ticks a touch is still in cooldown. After one more tick, 20 in all, the next
			// stage's touch pricks again.
			tick(19);
			inside(bush, player);
			tick(1);
		}
		// One damage per grown stage, so each player ends at 20 − 3 = 17.
		assertEquals(17, player.getHealth());
		assertEquals(17, other.getHealth());
	}
}
