/*
 * Covers the three mod dimensions: each igniter item placing its portal block, and each portal
 * block moving a player into its dimension and back. IGNITERS, PORTALS and TYPES are parallel
 * lists, so index i must name the igniter, portal and dimension type of the same dimension in all
 * three.
 */
package net.mcreator.juh.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.juh.LoadedMod;
import net.mcreator.juh.item.DarkStarDimensionItem;
import net.mcreator.juh.item.DarkcavedimensionItem;
import net.mcreator.juh.item.DimensaodasmaesItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class DimensionsTest extends LoadedMod {
	/**
	 * Igniters are used on the top face of GROUND, so the portal is expected one block up, at
	 * ABOVE.
	 */
	private static final BlockPos GROUND = new BlockPos(3, 64, 3), ABOVE = GROUND.func_177972_a(Direction.UP);
	private static final List<Item> IGNITERS = Arrays.asList(DarkStarDimensionItem.block, DarkcavedimensionItem.block, DimensaodasmaesItem.block);
	private static final List<Block> PORTALS = Arrays.asList(DarkStarDimensionDimension.portal, DarkcavedimensionDimension.portal, DimensaodasmaesDimension.portal);
	private static final List<DimensionType> TYPES = Arrays.asList(DarkStarDimensionDimension.type, DarkcavedimensionDimension.type, DimensaodasmaesDimension.type);

	private static ActionResultType ignite(World world, ServerPlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP));
	}

	@Test
	void ignitersPutTheirPortalIntoTheEmptyBlockOnly() {
		// For each dimension there are three cases: a plain use, a use with ABOVE already filled,
		// and a use in a second world by a player whose field_75099_e flag is false.
		for (int i = 0; i < 3; i++) {
			World world = overworld();
			ItemStack igniter = new ItemStack(IGNITERS.get(i));
			ServerPlayerEntity player = playerHolding(world, igniter);
			assertEquals(ActionResultType.SUCCESS, ignite(world, player));
			assertSame(PORTALS.get(i), world.func_180495_p(ABOVE).func_177230_c());
			// A successful ignition costs the igniter 1 damage.
			assertEquals(1, igniter.func_77952_i());

			world.func_175656_a(ABOVE, Blocks.field_150348_b.func_176223_P());
			// With a block already at ABOVE, the result is not checked; only that block must still
			// be there, so the igniter does not overwrite it.
			ignite(world, player);
			assertSame(Blocks.field_150348_b, world.func_180495_p(ABOVE).func_177230_c());

			World locked = overworld();
			ServerPlayerEntity visitor = playerHolding(locked, new ItemStack(IGNITERS.get(i)));
			visitor.field_71075_bZ.field_75099_e = false;
			// Clearing that flag makes the use return FAIL, leaves ABOVE empty and keeps the
			// igniter undamaged.
			assertEquals(ActionResultType.FAIL, ignite(locked, visitor));
			assertTrue(locked.func_175623_d(ABOVE));
			assertEquals(0, visitor.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void portalsSendPlayersToTheirDimensionAndBack() {
		for (int i = 0; i < 3; i++) {
			ServerPlayerEntity player = playerHolding(overworld(), ItemStack.field_190927_a);
			Block portal = PORTALS.get(i);
			// The portal's collision method is called directly with the player's current world,
			// instead of moving the player into the block.
			portal.func_196262_a(portal.func_176223_P(), player.field_70170_p, ABOVE, player);
			assertSame(TYPES.get(i), player.field_71093_bK);
			assertSame(TYPES.get(i), player.field_70170_p.func_201675_m().func_186058_p());
			assertNotNull(player.field_70170_p.func_201675_m().func_186060_c());
			// The same call made from inside the target dimension sends the player to
			// DimensionType.field_223227_a_, so the result depends on where the player currently
			// is.
			portal.func_196262_a(portal.func_176223_P(), player.field_70170_p, ABOVE, player);
			assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		}
	}
}
