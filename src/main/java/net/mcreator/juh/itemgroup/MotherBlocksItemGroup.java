/*
 * Creates the tabmother_blocks item group in initElements and stores it in the static tab field
 * that the five block items' suppliers read.
 */
package net.mcreator.juh.itemgroup;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.block.DarkStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JuhModElements.ModElement.Tag
public class MotherBlocksItemGroup extends JuhModElements.ModElement {
	public MotherBlocksItemGroup(JuhModElements instance) {
		// sortid 2 puts this among the first elements, but tab is only needed once registry events
		// build the BlockItems.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmother_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only; builds a one-item stack from DarkStoneBlock.block each time the
				// method is called.
				return new ItemStack(DarkStoneBlock.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
