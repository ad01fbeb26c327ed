/*
 * Checks five enchantments on the item stack in turn and adds each one with the value 10 when
 * EnchantmentHelper.func_77506_a returns 0 for it. An enchantment already on the stack is never
 * replaced or raised. Because each check is independent, a stack missing only some of the five
 * gains just those. The stack is taken from the dependencies map under itemstack.
 */
package net.mcreator.juh.procedures;

import java.util.Map;

import net.mcreator.juh.JuhModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@JuhModElements.ModElement.Tag
public class EspadadasMaesToolInInventoryTickProcedure extends JuhModElements.ModElement {
	public EspadadasMaesToolInInventoryTickProcedure(JuhModElements instance) {
		super(instance, 99);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value or a missing key ends the call before the cast on the next line. Only a
		// missing key prints to standard error.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure EspadadasMaesToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185302_k, 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_180312_n, 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_77334_n, 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185304_p, 10);
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185303_l, 10);
	}
}
