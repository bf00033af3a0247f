/*
 * Loads the mod once for the client side, then checks registered content through the loaded
 * registries. The chlorine source fluid, flowing fluid, fluid type, bucket and liquid block must
 * all point at each other and render translucent. The TV time effect must add and then take back
 * its attribute bonuses and name its sound. Two overlay procedures must answer true only for an
 * entity under their own effect, and the dot-product procedure must give the cosine of the angle
 * between two vectors.
 */
package net.mcreator.grimsmodtwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grimsmodtwo.example.GrimsmodtwoExample;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModBlocks;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModFluidTypes;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModFluids;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModItems;
import net.mcreator.grimsmodtwo.init.GrimsmodtwoModMobEffects;
import net.mcreator.grimsmodtwo.procedures.DotProductProcedure;
import net.mcreator.grimsmodtwo.procedures.ScreentvDisplayOverlayIngameProcedure;
import net.mcreator.grimsmodtwo.procedures.TetoboomProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class FluidAndEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		GrimsmodtwoExample.load(Dist.CLIENT);
	}

	@Test
	void chlorineFluidsAreLinked() {
		// The source and flowing forms must report the same links, so every check runs once for
		// each of the two.
		for (FlowingFluid fluid : List.of(GrimsmodtwoModFluids.CHLORINE.get(), GrimsmodtwoModFluids.FLOWING_CHLORINE.get())) {
			// The cast requires both registered fluids to be BaseFlowingFluid instances. Any other
			// fluid class fails here with ClassCastException rather than on an assertion.
			BaseFlowingFluid chlorine = (BaseFlowingFluid) fluid;
			assertSame(GrimsmodtwoModFluids.CHLORINE.get(), chlorine.getSource());
			assertSame(GrimsmodtwoModFluids.FLOWING_CHLORINE.get(), chlorine.getFlowing());
			assertSame(GrimsmodtwoModFluidTypes.CHLORINE_TYPE.get(), chlorine.getFluidType());
			assertSame(GrimsmodtwoModItems.CHLORINE_BUCKET.get(), chlorine.getBucket());
			// createLegacyBlock turns the fluid state into the block state that holds it, so this
			// checks that the fluid leads back to the chlorine liquid block.
			assertSame(GrimsmodtwoModBlocks.CHLORINE.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			// In the ItemBlockRenderTypes stub, a fluid with no layer set falls back to solid.
			// This passes only if loading set translucent for both fluids.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// This is the reverse link: the liquid block's fluid must be the source form, not the
		// flowing one.
		assertSame(GrimsmodtwoModFluids.CHLORINE.get(), ((LiquidBlock) GrimsmodtwoModBlocks.CHLORINE.get()).fluid);
		// The block's default state must carry a chlorine source fluid state.
		assertSame(GrimsmodtwoModFluids.CHLORINE.get(), GrimsmodtwoModBlocks.CHLORINE.get().defaultBlockState().getFluidState().getType());
		assertTrue(GrimsmodtwoModFluids.CHLORINE.get().defaultFluidState().isSource());
		// Level 3 on the flowing form is a partial fluid. It is not a source, and getAmount
		// returns the level itself, 3.
		FluidState flowing = GrimsmodtwoModFluids.FLOWING_CHLORINE.get().defaultFluidState().setValue(FlowingFluid.LEVEL, 3);
		assertFalse(flowing.isSource());
		assertEquals(3, flowing.getAmount());
	}

	@Test
	void tvTimeAddsItsModifiersUntilRemoved() {
		// A fresh player gives the baseline values. The checks add to these rather than to fixed
		// numbers, so they hold whatever the defaults are.
		Player player = new Player(new ServerLevel(), BlockPos.containing(0, 0, 0), 0f);
		double armor = player.getAttributeValue(Attributes.ARMOR);
		double attack = player.getAttributeValue(Attributes.ATTACK_DAMAGE);
		double range = player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE);
		// 200 is the duration in ticks. It only has to outlast the assertions, since nothing here
		// advances time.
		player.addEffect(new MobEffectInstance(GrimsmodtwoModMobEffects.TV_TIME, 200));
		// TV time must add flat amounts: +2 armour, +3 attack damage and +2 interaction range, so
		// a base armour of 0 becomes 2. Comparing lists checks all three values at once and prints
		// them all on failure.
		assertEquals(List.of(armor + 2, attack + 3, range + 2),
				List.of(player.getAttributeValue(Attributes.ARMOR), player.getAttributeValue(Attributes.ATTACK_DAMAGE), player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE)));
		// Removing the effect must take back every modifier, so each value returns exactly to its
		// baseline.
		player.removeEffect(GrimsmodtwoModMobEffects.TV_TIME);
		assertEquals(List.of(armor, attack, range),
				List.of(player.getAttributeValue(Attributes.ARMOR), player.getAttributeValue(Attributes.ATTACK_DAMAGE), player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE)));
		// The added-sound must be the very registry entry for grimsmodtwo:itstvtime. orElseThrow
		// fails the test if no sound is set.
		assertSame(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("grimsmodtwo:itstvtime")), GrimsmodtwoModMobEffects.TV_TIME.get().getSoundOnAdded().orElseThrow());
	}

	@Test
	void overlayProceduresFollowTheirEffects() {
		// Both players share one level. One has TV time and the other has the beer effect, so each
		// procedure is checked against its own effect and against the other one.
		ServerLevel level = new ServerLevel();
		Player watching = new Player(level, BlockPos.containing(0, 0, 0), 0f);
		Player drinking = new Player(level, BlockPos.containing(0, 0, 0), 0f);
		watching.addEffect(new MobEffectInstance(GrimsmodtwoModMobEffects.TV_TIME, 200));
		drinking.addEffect(new MobEffectInstance(GrimsmodtwoModMobEffects.MMM_BEER, 200));
		// The item entity and the null argument cover callers that are not players or are missing.
		// Both procedures must answer false for these rather than throw.
		ItemEntity item = new ItemEntity(level, 0, 0, 0, new ItemStack(GrimsmodtwoModItems.SALT.get()));
		// The order is watching, drinking, item, null, so the TV overlay may show only for the
		// first.
		assertEquals(List.of(true, false, false, false), List.of(ScreentvDisplayOverlayIngameProcedure.execute(watching), ScreentvDisplayOverlayIngameProcedure.execute(drinking),
				ScreentvDisplayOverlayIngameProcedure.execute(item), ScreentvDisplayOverlayIngameProcedure.execute(null)));
		// TetoboomProcedure is the mirror case: it is true only for the player under MMM_BEER.
		assertEquals(List.of(true, false, false, false),
				List.of(TetoboomProcedure.execute(drinking), TetoboomProcedure.execute(watching), TetoboomProcedure.execute(item), TetoboomProcedure.execute(null)));
	}

	@Test
	void dotProductIsTheCosineBetweenVectors() {
		// These vectors are at right angles, so the result is 0 whatever their lengths.
		assertEquals(0, DotProductProcedure.execute(new Vec3(1, 0, 0), new Vec3(0, 2, 0)), 1e-9);
		// Parallel vectors of lengths 1 and 3 give 1, not the raw dot product 3, which shows the
		// result is divided by both lengths.
		assertEquals(1, DotProductProcedure.execute(new Vec3(1, 0, 0), new Vec3(3, 0, 0)), 1e-9);
		// Opposite vectors of lengths 2 and 5 have a raw dot product of -10, which scales to -1.
		assertEquals(-1, DotProductProcedure.execute(new Vec3(0, 0, 2), new Vec3(0, 0, -5)), 1e-9);
		// A null on either side must give exactly 0 instead of throwing. No tolerance is passed
		// here, so the comparison is exact.
		assertEquals(0, DotProductProcedure.execute(null, new Vec3(1, 0, 0)));
		assertEquals(0, DotProductProcedure.execute(new Vec3(1, 0, 0), null));
	}
}
