/*
 * Registers a single item, built from ItemToolCustom, whose func_77636_d override always returns
 * true. ItemToolCustom adds main-hand attribute modifiers and treats blocks up to harvest level 52
 * as harvestable with a fixed value of 52. Each hit and each block break costs 1 through
 * func_222118_a.
 */
package net.mcreator.juh.item;

import com.google.common.collect.Multimap;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.itemgroup.MotherArmorsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JuhModElements.ModElement.Tag
public class MultiWeaponItem extends JuhModElements.ModElement {
	@ObjectHolder("juh:multi_weapon")
	public static final Item block = null;
	public MultiWeaponItem(JuhModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("multi_weapon"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Built with the mod's item group tab and the value 10000 passed to func_200918_c.
			super(new Item.Properties().func_200916_a(MotherArmorsItemGroup.tab).func_200918_c(10000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots get the parent map unchanged; for MAINHAND two ADDITION modifiers are
			// added, -2 and -3, keyed by the attribute names and using the UUID fields
			// field_111210_e and field_185050_h inherited from Item.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Returns true for any state whose getHarvestLevel() is 52 or less, so blocks
			// reporting -1 or 0 qualify as well.
			return 52 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same value 52 is returned for every block state and stack.
			return 52;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity and breaking a block each cost 1 and hand the MAINHAND slot to the
			// callback; both methods always return true.
			stack.func_222118_a(1, attacker, entity -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, entity -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// A constant 2 is returned, whatever the stack.
			return 2;
		}
	}

}
