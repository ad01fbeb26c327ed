/*
 * Registers a stone-material block named star_fruitblock with a block item in the
 * MotherBlocksItemGroup tab, and at common setup adds an ore feature that places it underground.
 * initElements queues suppliers, and the @ObjectHolder field is later read by the item supplier,
 * the client render layer and the ore config. The block's state carries a FACING property that
 * starts at NORTH, is chosen at placement and is carried through rotation and mirroring.
 * Generation has two gates: the biome key when the feature is attached, and the dimension type
 * each time it tries to place.
 */
package net.mcreator.juh.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.itemgroup.MotherBlocksItemGroup;
import net.mcreator.juh.world.dimension.DarkStarDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JuhModElements.ModElement.Tag
public class StarFruitblockBlock extends JuhModElements.ModElement {
	/**
	 * Forge fills this from the registry entry juh:star_fruitblock; it is null until then, so each
	 * reader in this class relies on running after block registration.
	 */
	@ObjectHolder("juh:star_fruitblock")
	public static final Block block = null;
	public StarFruitblockBlock(JuhModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the block is built, and the item reads the block field,
		// when each supplier is invoked rather than at this point.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MotherBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the property declared on DirectionalBlock instead of defining a new one.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0f, 10f)
					.func_200951_a(0).func_226896_b_());
			// The default state starts facing NORTH, which works only because func_206840_a below
			// adds FACING to the state container.
			func_180632_j(this.field_176227_L.func_177621_b()
					.func_206870_a(FACING, Direction.NORTH));
			setRegistryName("star_fruitblock");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: the stored direction is replaced by whatever rot.func_185831_a
			// returns for it, and other state is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// FACING is not set here; the mirror turns the current FACING into a value that is
			// handed back to the state to apply.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state and overrides only FACING, using the context
			// direction after func_176734_d is applied to it.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result wins when it has any stacks; only an empty list falls back, e.g.
			// zero stacks becomes exactly one star_fruitblock stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one keyed juh:dark_star_biome reaches
		// the feature code; all others hit continue.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("juh:dark_star_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Attached to the UNDERGROUND_ORES stage; the ore state is this block's default state
			// with 16 as the config size, and placement uses Placement.field_215028_n with
			// CountRangeConfig(10, 0, 0, 64).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
			@Override

			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
										 BlockPos pos, OreFeatureConfig config) {
				// only generate inside the Dark Star dimension
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// The check compares by reference against the static
				// DarkStarDimensionDimension.type, and returning false skips the ore placement in
				// super entirely.
				boolean dimensionCriteria = false;
				if (dimensionType == DarkStarDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, rand, pos, config);
			}
		}
		.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("star_fruitblock", "star_fruitblock",
								blockAt -> {
									// A position may be replaced only when its block equals the
									// block of Blocks.field_150348_b's default state; anything
									// else is left in place.
									boolean blockCriteria = false;
									if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
										blockCriteria = true;
									return blockCriteria;
								}), block.func_176223_P(),
						16))
                .func_227228_a_(Placement.field_215028_n
                        .func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
