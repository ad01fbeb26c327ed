/*
 * Registers one sword built on an inline tier of fixed constants. The tier's Ingredient method
 * matches a stack of DarkPlanksBlock.block, DarkStickItem.block or DarkWoodBlock.block.
 */
package net.mcreator.juh.item;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.block.DarkPlanksBlock;
import net.mcreator.juh.block.DarkWoodBlock;
import net.mcreator.juh.itemgroup.MotherArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JuhModElements.ModElement.Tag
public class DarkWoodSwordItem extends JuhModElements.ModElement {
	@ObjectHolder("juh:dark_wood_sword")
	public static final Item block = null;
	public DarkWoodSwordItem(JuhModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// All three fields are read each time this runs, so each must be filled by then; a
				// stack of any one of them matches.
				return Ingredient.func_193369_a(new ItemStack(DarkPlanksBlock.block, 1), new ItemStack(DarkStickItem.block, 1),
						new ItemStack(DarkWoodBlock.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MotherArmorsItemGroup.tab))).setRegistryName("dark_wood_sword"));
	}
}
