/*
 * Adds a block with id rose_grass and a matching BlockItem in the MotherBlocksItemGroup tab.
 * initElements only queues suppliers, and JuhMod builds the block and item when the block and item
 * registry events run. The static field then receives the registered block, and the block drops
 * one of itself whenever its loot result is empty.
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
public class RoseGrassBlock extends JuhModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from juh:rose_grass once registered; before that it is null.
	 */
	@ObjectHolder("juh:rose_grass")
	public static final Block block = null;

	public RoseGrassBlock(JuhModElements instance) {
		// sortid 53 places this element directly after RoseDirtBlock at 52 among the shown
		// elements.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MotherBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties use Material.field_151577_b and SoundType.field_185850_c with the
			// values 0.6f, 0.6f and 0.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).func_200951_a(0));
			setRegistryName("rose_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot result is empty, for example with no loot table, one rose_grass stack is
			// dropped instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
