/*
 * Registers a sword with an inline tier, under the registry name espadadas_maes in the mother
 * armors tab. Each inventory tick runs the base behavior and then hands the stack to
 * EspadadasMaesToolInInventoryTickProcedure. On the client, every stack reports true from
 * func_77636_d.
 */
package net.mcreator.juh.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.itemgroup.MotherArmorsItemGroup;
import net.mcreator.juh.procedures.EspadadasMaesToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JuhModElements.ModElement.Tag
public class EspadadasMaesItem extends JuhModElements.ModElement {
	@ObjectHolder("juh:espadadas_maes")
	public static final Item block = null;

	public EspadadasMaesItem(JuhModElements instance) {
		super(instance, 21);

	}

	@Override
	public void initElements() {
		// The lambda defers building the sword until the supplier is called, so neither the item
		// nor its tier is created while this element initializes.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 35;
			}

			// RoseGoldIngotItem.block is read each time this method runs, so it returns whatever
			// the holder contains at call time, which is null until registration fills it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(MotherArmorsItemGroup.tab)) {
			
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A fresh map on every tick carries only the stack, under the key itemstack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				EspadadasMaesToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("espadadas_maes"));
	}
}
