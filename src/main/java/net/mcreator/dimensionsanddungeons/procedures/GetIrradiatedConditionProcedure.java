/*
 * Each entity tick, before the entity updates, this recomputes the entity's CanBeIrradiated flag
 * from its four armour slots and syncs the mod's per-entity variables. The flag is false only when
 * the head, chest, legs and feet slots hold the matching hazmat pieces, and true otherwise. The
 * public execute(Entity) runs the same check for callers that have no event. Entities that are not
 * LivingEntity read ItemStack.EMPTY for every slot, so they never match and always end up flagged
 * as irradiable.
 */
package net.mcreator.dimensionsanddungeons.procedures;

import javax.annotation.Nullable;

import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModItems;
import net.mcreator.dimensionsanddungeons.network.DimensionsAndDungeonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class GetIrradiatedConditionProcedure {

    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Pre event) {
        execute(event, event.getEntity());
    }

    /**
     * Lets other code run the armour check directly; it hands a null event to the shared
     * implementation.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;

        // A full hazmat suit makes the entity immune to radiation
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == DimensionsAndDungeonsModItems.HAZMAT_HELMET.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == DimensionsAndDungeonsModItems.HAZMAT_CHESTPLATE.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == DimensionsAndDungeonsModItems.HAZMAT_LEGGINGS.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == DimensionsAndDungeonsModItems.HAZMAT_BOOTS.get())) {
            {
                // The flag is written and synced on every tick, even when its value has not
                // changed since the previous tick.
                DimensionsAndDungeonsModVariables.PlayerVariables _vars = entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES);
                _vars.CanBeIrradiated = false;
                // Sync comes after the write so that the synced copy carries the new value.
                _vars.syncPlayerVariables(entity);
            }
        } else {
            {
                DimensionsAndDungeonsModVariables.PlayerVariables _vars = entity.getData(DimensionsAndDungeonsModVariables.PLAYER_VARIABLES);
                _vars.CanBeIrradiated = true;
                _vars.syncPlayerVariables(entity);
            }
        }
    }
}
