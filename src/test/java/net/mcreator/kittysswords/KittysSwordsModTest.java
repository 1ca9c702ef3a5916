/*
 * Checks the mod against a host that builds it on plain event buses. It covers which registry
 * entries exist, properties of single blocks, items, fluids and effects, and what the event
 * handlers add for client setup, villager trades and entity renderers. JUnit makes a new instance
 * for each test method, so the host constructor runs again before every test.
 */
package net.mcreator.kittysswords;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.kittysswords.block.SculkGrassBlock;
import net.mcreator.kittysswords.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class KittysSwordsModTest extends ModHost {
	@Test
	public void start() {
		// Only the simple class name is compared, which is the second word of each "id ClassName"
		// line from entries(). Order therefore follows the register order and then registration
		// order; for example "kittys_swords:sculk_apple SculkAppleItem" yields SculkAppleItem.
		assertEquals("[SculkAcidBlock, SculkDimensionPortalBlock, SculkGrassBlock, SculkAcidItem, SculkAppleItem, EntityType, Source, Flowing, SculkAcidFluidType, SculkSenseMobEffect]", entries().stream().map(entry -> entry.split(" ")[1]).toList().toString());
	}

	@Test
	public void sculkGrass() {
		// State, level and position are passed as null, so the override must return 15 without
		// reading them.
		assertEquals(15, ((SculkGrassBlock) KittysSwordsModBlocks.SCULK_GRASS.get()).getLightBlock(null, null, null));
	}

	@Test
	public void sculkAcid() {
		var acid = KittysSwordsModFluids.SCULK_ACID.get();
		// assertSame requires the bucket and the block to hold the very object the fluid holder
		// returns, not just an equal one.
		assertSame(acid, ((BucketItem) KittysSwordsModItems.SCULK_ACID_BUCKET.get()).content);
		assertSame(acid, ((LiquidBlock) KittysSwordsModBlocks.SCULK_ACID.get()).fluid);
	}

	@Test
	public void acidRenderLayers() {
		// Both fluids must be mapped to the translucent layer, which the client setup posted in
		// ModHost's constructor has to have done.
		for (var acid : List.of(KittysSwordsModFluids.SCULK_ACID, KittysSwordsModFluids.FLOWING_SCULK_ACID))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(acid.get()));
	}

	@Test
	public void sculkApple() {
		var apple = KittysSwordsModItems.SCULK_APPLE.get();
		// Expects use duration 3, the enchantment glint on and enchantment value 10, with null
		// passed for the stack and the entity.
		assertEquals(List.of(3, true, 10), List.of(apple.getUseDuration(null, null), apple.isFoil(null), apple.getEnchantmentValue()));
	}

	@Test
	public void sculkSense() {
		var effect = KittysSwordsModMobEffects.SCULK_SENSE.get();
		Set<EffectCure> cures = new HashSet<>();
		// The set starts empty, so equality demands exactly milk, honey and totem protection and
		// nothing more.
		effect.fillEffectCures(cures, null);
		assertEquals(Set.of(EffectCures.MILK, EffectCures.HONEY, EffectCures.PROTECTED_BY_TOTEM), cures);
		assertSame(ParticleTypes.SCULK_SOUL, effect.createParticleOptions(null));
	}

	@Test
	public void farmerTrade() {
		var farmer = Map.of(3, new ArrayList<VillagerTrades.ItemListing>());
		var other = Map.of(3, new ArrayList<VillagerTrades.ItemListing>());
		// Each map holds a list only under level 3. The farmer event must add one listing there,
		// and the other profession must add none.
		gameBus.post(new VillagerTradesEvent(farmer, VillagerProfession.FARMER));
		// A newly built profession is not FARMER, so this checks that the handler filters by
		// profession.
		gameBus.post(new VillagerTradesEvent(other, new VillagerProfession()));
		assertEquals(List.of(1, 0), List.of(farmer.get(3).size(), other.get(3).size()));
	}

	@Test
	public void sculkArrow() {
		// post returns the event, whose renderer map is then read. A ThrownItemRenderer fits only
		// because SculkArrowEntity implements ItemSupplier.
		var event = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		assertTrue(event.renderers.get(KittysSwordsModEntities.SCULK_ARROW.get()) instanceof ThrownItemRenderer);
	}
}
