/*
 * Takes an ItemStack from a dependency map and, for each of five enchantments, calls func_77966_a
 * with it and 10 only if EnchantmentHelper.func_77506_a returns 0 for that enchantment on the
 * stack.
 */
package net.mcreator.juh.procedures;

import java.util.Map;

import net.mcreator.juh.JuhModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@JuhModElements.ModElement.Tag
public class MotherArmorBootsTickEventProcedure extends JuhModElements.ModElement {
	public MotherArmorBootsTickEventProcedure(JuhModElements instance) {
		super(instance, 86);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs an error; a key present with a null value returns quietly.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure MotherArmorBootsTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each test stands alone, so a nonzero result for one enchantment still lets the later
		// ones be checked and possibly added with 10.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185299_g, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185299_g, 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185301_j, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185301_j, 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180309_e, 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_77329_d, 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180310_c, 10);
	}
}
