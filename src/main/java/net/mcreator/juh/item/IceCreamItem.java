/*
 * Registers an edible item, ice_cream, stacking to 64, whose food value comes from the Food built
 * in the constructor. When eating finishes, the base method produces the resulting stack and
 * IceCreamFoodEatenProcedure runs afterwards. The base result is then returned unchanged.
 */
package net.mcreator.juh.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.procedures.IceCreamFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JuhModElements.ModElement.Tag
public class IceCreamItem extends JuhModElements.ModElement {
	@ObjectHolder("juh:ice_cream")
	public static final Item block = null;

	public IceCreamItem(JuhModElements instance) {
		super(instance, 128);

	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom, which sets its own registry name in its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(2.2f).func_221453_d()));
			setRegistryName("ice_cream");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The map is empty, so the procedure gets no stack, world or entity from this call.
			IceCreamFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
