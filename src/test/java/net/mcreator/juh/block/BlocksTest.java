/*
 * Tests block behaviour: loot drops, facing on placement with rotation and mirroring, slab drop
 * counts, and two world generation features that must act only in their own dimension. drops()
 * rolls a state's loot with a LootContext built on a new overworld. feature() takes a biome's
 * feature list for one generation stage and returns the first entry whose field_222737_a is of the
 * given class.
 */
package net.mcreator.juh.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.juh.LoadedMod;
import net.mcreator.juh.item.DarkShardItem;
import net.mcreator.juh.world.dimension.DarkcavedimensionDimension;
import net.mcreator.juh.world.dimension.DimensaodasmaesDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedMod {
	/**
	 * Target for placement and generation. The facing test clicks the UP face of POS, so placed
	 * blocks land one block above it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static List<ItemStack> drops(BlockState state) {
		// Every call builds a new overworld just for the loot context.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(overworld()));
	}

	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = drops(block.func_176223_P());
		// Exactly one stack is allowed, of the given item and with the given count.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void plainBlocksDropThemselves() {
		// Each of these must drop its own item, one at a time.
		for (Block block : Arrays.asList(DarkStoneBlock.block, DarkWoodStarsBlock.block, DarkPlanksBlock.block, LoveLeaveBlock.block, RoseDirtBlock.block,
				RoseGrassBlock.block, StarDirtBlockBlock.block, DarkPurpleFlowerBlock.block))
			assertDrops(block, block.func_199767_j(), 1);
	}

	@Test
	void facingBlocksFaceAwayFromTheLookAndTurn() {
		World world = overworld();
		for (Block block : Arrays.asList(DarkWoodBlock.block, StarFruitblockBlock.block, StarsGrassBlock.block)) {
			ServerPlayerEntity player = playerHolding(world, new ItemStack(block));
			// The look points mostly along -z, which is north, with small east and downward parts
			// (0.3 and -0.2 against -0.9). The expected facing is therefore SOUTH, away from the
			// look.
			player.setLookVec(new Vec3d(0.3, -0.2, -0.9));
			// Uses the held item on POS's UP face, which places the block at
			// POS.func_177972_a(Direction.UP), read on the next line.
			player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP));
			BlockState placed = world.func_180495_p(POS.func_177972_a(Direction.UP));
			// StarsGrassBlock stores its direction in the horizontal facing property. The other
			// two use the directional one.
			DirectionProperty facing = block == StarsGrassBlock.block ? HorizontalBlock.field_185512_D : DirectionalBlock.field_176387_N;
			assertSame(block, placed.func_177230_c());
			assertEquals(Direction.SOUTH, placed.func_177229_b(facing));
			// SOUTH turned CLOCKWISE_90 gives WEST. LEFT_RIGHT mirroring turns SOUTH into NORTH,
			// while FRONT_BACK leaves SOUTH unchanged.
			assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertEquals(Direction.NORTH, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(facing));
			assertEquals(Direction.SOUTH, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(facing));
		}
		// Looking straight down leaves only a vertical part, so DarkWoodBlock must face UP, again
		// away from the look. func_196258_a is called directly here without placing the block.
		ServerPlayerEntity lookingDown = playerHolding(world, new ItemStack(DarkWoodBlock.block));
		lookingDown.setLookVec(new Vec3d(0, -1, 0));
		assertEquals(Direction.UP, DarkWoodBlock.block.func_196258_a(new BlockItemUseContext(new ItemUseContext(lookingDown, Hand.MAIN_HAND, POS, Direction.UP)))
				.func_177229_b(DirectionalBlock.field_176387_N));
		// StarsGrassBlock drops StarDirtBlockBlock's item, not itself.
		assertDrops(StarsGrassBlock.block, StarDirtBlockBlock.block.func_199767_j(), 1);
	}

	@Test
	void slabDropsTwoWhenDouble() {
		BlockState slab = DarkWoodSlabBlock.block.func_176223_P();
		// The default slab state must be BOTTOM.
		assertEquals(SlabType.BOTTOM, slab.func_177229_b(SlabBlock.field_196505_a));
		assertEquals(1, drops(slab).get(0).func_190916_E());
		assertEquals(1, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E());
		// Only the DOUBLE type doubles the drop. BOTTOM and TOP each give 1.
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
	}

	private static ConfiguredFeature<?, ?> feature(String biome, GenerationStage.Decoration stage, Class<?> type) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203607_a(stage).stream()
				.filter(feature -> type.isInstance(feature.field_222737_a)).findFirst().get();
	}

	@Test
	void flowerFeaturePlacesOnlyInDimensaodasmaes() {
		ConfiguredFeature<?, ?> flower = feature("juh:bioma_0_2", GenerationStage.Decoration.VEGETAL_DECORATION, DefaultFlowersFeature.class);
		// The same feature runs in two worlds: one of the dimension's type and one overworld.
		World inDimension = new World(DimensaodasmaesDimension.type), elsewhere = overworld();
		// In the dimension, the feature must report success and leave DarkPurpleFlowerBlock at
		// POS. The generator argument is null.
		assertTrue(flower.func_222734_a(inDimension, null, new Random(), POS));
		assertSame(DarkPurpleFlowerBlock.block, inDimension.func_180495_p(POS).func_177230_c());
		// The return value is not checked here. The only requirement is that func_175623_d still
		// holds for POS in the overworld.
		flower.func_222734_a(elsewhere, null, new Random(), POS);
		assertTrue(elsewhere.func_175623_d(POS));
	}

	@Test
	void darkShardOreReplacesStoneOnlyInDarkcave() {
		// The ore block must drop one DarkShardItem.
		assertDrops(DarkShardoreBlock.block, DarkShardItem.block, 1);
		ConfiguredFeature<?, ?> ore = feature("juh:darkcave", GenerationStage.Decoration.UNDERGROUND_ORES, OreFeature.class);
		// dirt is one block along +x from POS, and stone is one block above it.
		BlockPos dirt = POS.func_177982_a(1, 0, 0), stone = POS.func_177982_a(0, 1, 0);
		// The same setup runs in both worlds. inDarkcave decides whether the ore is expected to
		// appear.
		for (World world : Arrays.asList(new World(DarkcavedimensionDimension.type), overworld())) {
			// Two stone positions and one RoseDirt position are set. In darkcave both stones must
			// become ore, and elsewhere nothing may change.
			world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(dirt, RoseDirtBlock.block.func_176223_P());
			boolean inDarkcave = world.func_201675_m().func_186058_p() == DarkcavedimensionDimension.type;
			// The feature's success flag must equal inDarkcave: true in darkcave and false in the
			// overworld.
			assertEquals(inDarkcave, ore.func_222734_a(world, null, new Random(), POS));
			Block expected = inDarkcave ? DarkShardoreBlock.block : Blocks.field_150348_b;
			assertSame(expected, world.func_180495_p(POS).func_177230_c());
			assertSame(expected, world.func_180495_p(stone).func_177230_c());
			// The RoseDirt block must survive in both worlds, so the ore replaces only stone.
			assertSame(RoseDirtBlock.block, world.func_180495_p(dirt).func_177230_c());
			// Nothing was placed below POS, so func_175623_d must still hold there. The ore does
			// not fill empty positions.
			assertTrue(world.func_175623_d(POS.func_177982_a(0, -1, 0)));
		}
	}
}
