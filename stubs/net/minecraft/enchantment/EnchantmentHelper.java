// Stand-in for Minecraft 1.15.2 (not the real one): plain, holds only what the juh mod and its host call.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		for (EnchantmentData data : stack.func_77986_q())
			if (data.field_76302_b == enchantment)
				return data.field_76303_c;
		return 0;
	}
}
