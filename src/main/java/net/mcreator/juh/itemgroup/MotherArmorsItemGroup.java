/*
 * Creates the tabmother_armors item group in initElements and publishes it through the static tab
 * field, which the purple armor and sword suppliers read.
 */
package net.mcreator.juh.itemgroup;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.item.MotherArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JuhModElements.ModElement.Tag
public class MotherArmorsItemGroup extends JuhModElements.ModElement {
	public MotherArmorsItemGroup(JuhModElements instance) {
		// sortid 1 is the lowest among the shown elements, and suppliers read tab only during
		// registration, after every element's initElements has run.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmother_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only; reads MotherArmorItem.helmet each time the method is called.
				return new ItemStack(MotherArmorItem.helmet, 1);
			}
		};
	}
	public static ItemGroup tab;
}
