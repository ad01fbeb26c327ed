/*
 * Adds a block with id star_dirt_block and a matching BlockItem in the MotherBlocksItemGroup tab.
 * initElements only queues suppliers, and JuhMod constructs both objects during the block and item
 * registry events. The static field then receives the registered block, and an empty loot result
 * falls back to dropping the block itself.
 */
package net.mcreator.juh.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.itemgroup.MotherBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JuhModElements.ModElement.Tag
public class StarDirtBlockBlock extends JuhModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from juh:star_dirt_block after registration, and it reads
	 * null before that.
	 */
	@ObjectHolder("juh:star_dirt_block")
	public static final Block block = null;

	public StarDirtBlockBlock(JuhModElements instance) {
		// sortid 143 places this element just after BlueLeaveItem at 142 and before
		// DarkPlanksBlock at 148.
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MotherBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Built with the same property values as RoseDirtBlock, so the two differ only in
			// registry name.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_200951_a(0));
			setRegistryName("star_dirt_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; an empty one becomes a single
			// star_dirt_block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
