/*
 * Creates the tabmother_itens item group in initElements and stores it in the static tab field
 * that the plain item suppliers read at registration.
 */
package net.mcreator.juh.itemgroup;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.item.LoveItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JuhModElements.ModElement.Tag
public class MotherItensItemGroup extends JuhModElements.ModElement {
	public MotherItensItemGroup(JuhModElements instance) {
		// Because tab is assigned in initElements, it stays null until the element scan has
		// constructed and initialized this element.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmother_itens") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only; builds a one-item stack from LoveItem.block, which is filled once
				// juh:love is registered.
				return new ItemStack(LoveItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
