/*
 * Registers love_rose_gold_sword, a sword in the mother armors tab whose tier is defined inline
 * and is repaired with rose gold ingots. Unlike the espadadas_maes sword it has no tick procedure.
 * Its only extra behavior is a client-side func_77636_d that returns true for every stack.
 */
package net.mcreator.juh.item;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.itemgroup.MotherArmorsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JuhModElements.ModElement.Tag
public class LoveRoseGoldSwordItem extends JuhModElements.ModElement {
	@ObjectHolder("juh:love_rose_gold_sword")
	public static final Item block = null;

	public LoveRoseGoldSwordItem(JuhModElements instance) {
		super(instance, 20);

	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier built inside the supplier, so each supplier call
		// creates its own tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(MotherArmorsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("love_rose_gold_sword"));
	}
}
