/*
 * Queues a supplier for a plain item with id chocolate_70cacau in the MotherItensItemGroup tab,
 * passing 64 to func_200917_a; the item is built during item registration.
 */
package net.mcreator.juh.item;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.itemgroup.MotherItensItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JuhModElements.ModElement.Tag
public class Chocolate70cacauItem extends JuhModElements.ModElement {
	/**
	 * Holds the registered Item for juh:chocolate_70cacau; it reads null until Forge fills it.
	 */
	@ObjectHolder("juh:chocolate_70cacau")
	public static final Item block = null;

	public Chocolate70cacauItem(JuhModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MotherItensItemGroup.tab).func_200917_a(64));
			setRegistryName("chocolate_70cacau");
		}
	}
}
