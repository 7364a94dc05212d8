/*
 * Applies radiation when an entity touches irradiated water. An entity qualifies only if it is in
 * survival mode, its CanBeIrradiated flag is set, and neither the water cooldown nor the biome
 * cooldown is active. A qualifying entity gets the water cooldown set, receives Irradiated and
 * Darkness for 800 ticks, and has server work queued to clear that cooldown after the same 800
 * ticks. So while the effects last, further collisions do nothing.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import net.mcreator.dimensionsanddungeons.DimensionsAndDungeonsMod;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModMobEffects;
import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class IrradiatedWaterMobplayerCollidesBlockProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The helper returns null for non-players and for unknown client players, and null never
        // equals SURVIVAL, so those entities are skipped along with creative, adventure and
        // spectator players.
        if (getEntityGameType(entity) == GameType.SURVIVAL && ((entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES)).CanBeIrradiated && !(entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES)).RadiationCooldownWater && !(entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES)).RadiationCooldownBiome)) {
            {
                DimensionsAndDungeonsModVariables.PlayerVariables _vars = entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES);
                // The cooldown is set before the effects are added, so a collision on the next
                // tick already fails the check above.
                _vars.RadiationCooldownWater = true;
                _vars.syncPlayerVariables(entity);
            }
            // Effects are added only on the logical server. The arguments are duration 800,
            // amplifier 0 (level I), not ambient, and particles shown for Irradiated but hidden
            // for Darkness.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(DimensionsAndDungeonsModMobEffects.IRRADIATED, 800, 0, false, true));
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 800, 0, false, false));
            // Clear the cooldown once the effects run out
            DimensionsAndDungeonsMod.queueServerWork(800, () -> {
                {
                    DimensionsAndDungeonsModVariables.PlayerVariables _vars = entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES);
                    _vars.RadiationCooldownWater = false;
                    _vars.syncPlayerVariables(entity);
                }
            });
        }
    }

    /**
     * On the server the mode comes from the player's game-mode manager. On the client it comes
     * from the connection's player-list entry, looked up by profile UUID.
     */
    private static GameType getEntityGameType(Entity entity) {
        if (entity instanceof ServerPlayer serverPlayer)
            return serverPlayer.gameMode.getGameModeForPlayer();
        if (entity instanceof Player player && player.level().isClientSide()) {
            PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
            // No player-list entry falls through to null.
            if (playerInfo != null)
                return playerInfo.getGameMode();
        }
        return null;
    }
}
