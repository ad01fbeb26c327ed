/*
 * Queues a supplier for a plain item with id plurple_diamond in the MotherItensItemGroup tab,
 * passing 64 to func_200917_a; the item is built during item registration.
 */
package net.mcreator.juh.item;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.itemgroup.MotherItensItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JuhModElements.ModElement.Tag
public class PlurpleDiamondItem extends JuhModElements.ModElement {
	/**
	 * Filled from juh:plurple_diamond after registration; the purple armor material's ingredient
	 * reads it.
	 */
	@ObjectHolder("juh:plurple_diamond")
	public static final Item block = null;

	public PlurpleDiamondItem(JuhModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MotherItensItemGroup.tab).func_200917_a(64));
			setRegistryName("plurple_diamond");
		}
	}
}
