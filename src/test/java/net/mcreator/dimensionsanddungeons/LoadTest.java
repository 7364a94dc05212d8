/*
 * Checks what loading the mod leaves in the game: registry sizes, creative tab contents, armor
 * durability, fuel burn times, the irradiated effect and the spore potion, the links of the
 * irradiated water fluid, and the client-side registrations. Objects are reached through the mod's
 * deferred holders, and the effect tests add a fresh player to the host level first.
 */
package net.mcreator.dimensionsanddungeons;

import static net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.dimensionsanddungeons.client.model.Modelgreengoblin;
import net.mcreator.dimensionsanddungeons.client.particle.RadiationParticle;
import net.mcreator.dimensionsanddungeons.client.particle.SporesParticle;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModBlocks;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModFluids;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModMenus;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModMobEffects;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModParticleTypes;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModPotions;
import net.mcreator.dimensionsanddungeons.init.DimensionsAndDungeonsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class LoadTest extends HostTest {
	@Test
	void loadingRegistersTheModsContent() {
		// Sizes in the order of the stream below, for example 106 blocks, 207 items and 12 entity
		// types. Whole registries are counted, so any added or removed entry changes a number.
		assertEquals(List.of(106, 207, 12, 2, 1, 2, 2, 2, 1, 8),
				Stream.of(BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT, POTION, PARTICLE_TYPE, SOUND_EVENT, FLUID, MENU, CREATIVE_MODE_TAB).map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// The hot plains tab must list exactly these two items, the key before the crown.
		assertEquals(List.of(HOT_PLAINS_KEY.get(), FIRE_CROWN.get()), DimensionsAndDungeonsModTabs.HOT_PLAINS.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		List<Item> blocks = DimensionsAndDungeonsModTabs.CRYSTAL_ABYSM_BLOCKS.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Only the count and both ends are fixed: 59 entries, with the dimension traveller at
		// index 0 and resonant obsidian at index 58.
		assertEquals(59, blocks.size());
		assertSame(DIMENSION_TRAVELLER.get(), blocks.get(0));
		assertSame(RESONANT_OBSIDIAN.get(), blocks.get(58));
	}

	@Test
	void armourWearsOutAsItsMaterialDoes() {
		// Each max damage is the slot's base times the material multiplier: 11 × 15 = 165 for the
		// helmet, 16 × 37 = 592 for the chestplate and 13 × 15 = 195 for the boots.
		assertEquals(List.of(165, 592, 195), Stream.of(AMETHYST_ARMOR_HELMET, ANCESTRAL_ARMOR_CHESTPLATE, AZURITEE_ARMOR_BOOTS).map(piece -> new ItemStack(piece.get()).getMaxDamage()).toList());
	}

	@Test
	void lifriteBurnsAndOtherItemsKeepTheirBurnTime() {
		// Lifrite raises the default to 1200 and its block to 12600, ten and a half times as much.
		// The ore keeps the 300 passed in, so the handler leaves other items alone.
		assertEquals(1200, burnTime(LIFRITE.get()));
		assertEquals(12600, burnTime(DimensionsAndDungeonsModBlocks.LIFRITE_BLOCK.get().asItem()));
		assertEquals(300, burnTime(LIFRITE_ORE.get()));
	}

	private int burnTime(Item item) {
		// Posts a fuel event that starts at 300 and reads the burn time the handlers left; post
		// returns the same event.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300)).getBurnTime();
	}

	@Test
	void irradiatedLowersItsAttributesWhileActiveAndMilkHoneyOrATotemCureIt() {
		ServerPlayer player = player();
		// The base speed is read before any effect, so each cure can be checked against it.
		double speed = player.getAttributeValue(Attributes.MOVEMENT_SPEED);
		for (EffectCure cure : List.of(EffectCures.MILK, EffectCures.HONEY, EffectCures.PROTECTED_BY_TOTEM)) {
			// The effect is reapplied on every pass because the previous cure removed it: 800
			// ticks, amplifier 0, not ambient, particles shown.
			player.addEffect(new MobEffectInstance(DimensionsAndDungeonsModMobEffects.IRRADIATED, 800, 0, false, true));
			// While the effect is active, speed drops to 82%, for example 0.1 becomes 0.082, and
			// max health drops from 20 to 18.
			assertEquals(speed * 0.82, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
			assertEquals(18, player.getMaxHealth(), 1e-6);
			// true means the cure removed at least one effect; milk, honey and the totem must each
			// work on their own.
			assertTrue(player.removeEffectsCuredBy(cure));
			assertEquals(speed, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		}
	}

	@Test
	void theSporeInfectionPotionInfectsAndBlinds() {
		List<MobEffectInstance> effects = DimensionsAndDungeonsModPotions.SPORE_INFECTION.get().getEffects();
		// The first entry is the mod's effect, compared through its holder's value. The second is
		// vanilla blindness, compared as a holder.
		assertSame(DimensionsAndDungeonsModMobEffects.SPORES_INFECTION.get(), effects.get(0).getEffect().value());
		assertEquals(2000, effects.get(0).getDuration());
		assertSame(MobEffects.BLINDNESS, effects.get(1).getEffect());
		assertEquals(200, effects.get(1).getDuration());
		ServerPlayer player = player();
		effects.forEach(player::addEffect);
		// Both effects together leave 14 max health, 6 below the player's 20, since blindness
		// changes no health.
		assertEquals(14, player.getMaxHealth(), 1e-6);
	}

	@Test
	void irradiatedWaterIsJoinedToItsBucketAndBlock() {
		// The source fluid's bucket item, and the block its default state turns into, must be the
		// mod's own objects.
		assertSame(IRRADIATED_WATER_BUCKET.get(), DimensionsAndDungeonsModFluids.IRRADIATED_WATER.get().getBucket());
		assertSame(DimensionsAndDungeonsModBlocks.IRRADIATED_WATER.get(), DimensionsAndDungeonsModFluids.IRRADIATED_WATER.get().defaultFluidState().createLegacyBlock().getBlock());
	}

	@Test
	void theClientSetupRegistersParticlesTheGoblinLayerRenderLayersAndTheTradeScreen() {
		// Each particle type yields its own class, the goblin model has a layer definition, both
		// fluid states render translucent and the trade menu has a screen constructor.
		assertInstanceOf(SporesParticle.class, Minecraft.getInstance().particleEngine.createParticle(DimensionsAndDungeonsModParticleTypes.SPORES.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(RadiationParticle.class, Minecraft.getInstance().particleEngine.createParticle(DimensionsAndDungeonsModParticleTypes.RADIATION.get(), 0, 0, 0, 0, 0, 0));
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.get(Modelgreengoblin.LAYER_LOCATION).get());
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(DimensionsAndDungeonsModFluids.IRRADIATED_WATER.get().defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(DimensionsAndDungeonsModFluids.FLOWING_IRRADIATED_WATER.get().defaultFluidState()));
		assertNotNull(MenuScreens.getConstructor(DimensionsAndDungeonsModMenus.TRADE_GUI.get()));
	}
}
