/*
 * Defines a dark wood stairs block, registered as dark_wood_stars, with its item in the
 * MotherBlocksItemGroup tab. The client-only clientLoad assigns it a render layer. The two
 * overridden boolean queries return constants for every state and position. Drops fall back to one
 * stair when the loot table gives none.
 */
package net.mcreator.juh.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.itemgroup.MotherBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JuhModElements.ModElement.Tag
public class DarkWoodStarsBlock extends JuhModElements.ModElement {
	@ObjectHolder("juh:dark_wood_stars")
	public static final Block block = null;

	public DarkWoodStarsBlock(JuhModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MotherBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, as @OnlyIn restricts, and needs block to have been injected
		// already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state, so a separate stone-material Block is built just to
			// supply it and is not registered here; the second Properties, with wood material and
			// sound, configure the stairs themselves.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("dark_wood_stars");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always false, whatever the state, reader or position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always true for every state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when present; otherwise exactly one stair is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
    		if (!dropsOriginal.isEmpty())
        		return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
