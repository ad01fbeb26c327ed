/*
 * Takes an ItemStack from a dependency map and calls func_77966_a on it five times, each time with
 * a different enchantment and the value 5.
 */
package net.mcreator.juh.procedures;

import java.util.Map;

import net.mcreator.juh.JuhModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@JuhModElements.ModElement.Tag
public class StarsSwordItemIsCraftedsmeltedProcedure extends JuhModElements.ModElement {
	public StarsSwordItemIsCraftedsmeltedProcedure(JuhModElements instance) {
		super(instance, 179);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error; a key mapped to null returns silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure StarsSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// No func_77506_a test guards these calls, so every run makes all five calls whatever the
		// stack already holds.
		itemstack.func_77966_a(Enchantments.field_185302_k, 5);
		itemstack.func_77966_a(Enchantments.field_180312_n, 5);
		itemstack.func_77966_a(Enchantments.field_77334_n, 5);
		itemstack.func_77966_a(Enchantments.field_185304_p, 5);
		itemstack.func_77966_a(Enchantments.field_185303_l, 5);
	}
}
