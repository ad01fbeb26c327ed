/*
 * Creates the tabmother_mobs item group in initElements and stores it in the static tab field,
 * where later readers find it.
 */
package net.mcreator.juh.itemgroup;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.item.GoldLoveItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JuhModElements.ModElement.Tag
public class MotherMobsItemGroup extends JuhModElements.ModElement {
	public MotherMobsItemGroup(JuhModElements instance) {
		// sortid 4 puts this after the other three group elements, which have ids 1 to 3.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmother_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only; builds a one-item stack from GoldLoveItem.block, which reads null
				// before juh:gold_love is registered.
				return new ItemStack(GoldLoveItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
