/*
 * Provides a static procedure that takes a dependency map with an itemstack entry. For each of
 * three enchantments, it calls func_77966_a with that enchantment and 5 when func_77506_a returns
 * 0 for the stack. The class is also tagged, so the element scan builds an instance of it.
 */
package net.mcreator.juh.procedures;

import java.util.Map;

import net.mcreator.juh.JuhModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@JuhModElements.ModElement.Tag
public class BlueArmorBootsTickEventProcedure extends JuhModElements.ModElement {
	public BlueArmorBootsTickEventProcedure(JuhModElements instance) {
		// sortid 98 only orders this instance among the elements; the work happens in the static
		// method.
		super(instance, 98);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing itemstack key prints an error, while a present key with a null value returns
		// without output.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure BlueArmorBootsTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Shares its first enchantment, Enchantments.field_180310_c, with the body procedure; the
		// second and third differ.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180310_c, 5);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180309_e, 5);
		// The zero check means a later call leaves the stack unchanged once all three enchantments
		// report non-zero.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185301_j, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185301_j, 5);
	}
}
