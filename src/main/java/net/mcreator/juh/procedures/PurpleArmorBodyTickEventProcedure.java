/*
 * Takes an ItemStack from a dependency map and, for each of five enchantments, calls func_77966_a
 * with it and 50, but only when EnchantmentHelper.func_77506_a returns 0 for it on the stack.
 */
package net.mcreator.juh.procedures;

import java.util.Map;

import net.mcreator.juh.JuhModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@JuhModElements.ModElement.Tag
public class PurpleArmorBodyTickEventProcedure extends JuhModElements.ModElement {
	public PurpleArmorBodyTickEventProcedure(JuhModElements instance) {
		super(instance, 88);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error and returns; a null value returns with no output.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure PurpleArmorBodyTickEvent!");
			return;
		}
		// A stored value of another type makes the cast throw ClassCastException.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Example: a 0 here leads to func_77966_a(field_77329_d, 50); a nonzero result passes on
		// to the next check without a call.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_77329_d, 50);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180310_c, 50);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180308_g, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180308_g, 50);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_92091_k, 50);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185299_g, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185299_g, 50);
	}
}
