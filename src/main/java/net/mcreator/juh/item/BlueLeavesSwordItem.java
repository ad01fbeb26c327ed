/*
 * Registers one sword built on an inline tier of fixed constants. The tier's Ingredient method
 * matches a stack of either BlueLeaveItem.block or LoveLeaveBlock.block.
 */
package net.mcreator.juh.item;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.block.LoveLeaveBlock;
import net.mcreator.juh.itemgroup.MotherArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JuhModElements.ModElement.Tag
public class BlueLeavesSwordItem extends JuhModElements.ModElement {
	/**
	 * Filled by the registry by name, matching the name set on the sword in initElements.
	 */
	@ObjectHolder("juh:blue_leaves_sword")
	public static final Item block = null;
	public BlueLeavesSwordItem(JuhModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Both fields are read each time this runs, so both must be filled by then; a
				// stack of either one matches.
				return Ingredient.func_193369_a(new ItemStack(BlueLeaveItem.block, 1), new ItemStack(LoveLeaveBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MotherArmorsItemGroup.tab))).setRegistryName("blue_leaves_sword"));
	}
}
