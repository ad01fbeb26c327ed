/*
 * Builds one shared armor material and registers four armor pieces from it, one each for the head,
 * chest, legs and feet slots, as suppliers in the mod's item list. Every piece picks its texture
 * by the same two-layer rule. On each armor tick, a piece puts its stack in a one-entry map under
 * the key itemstack and passes that map to the procedure for its own slot. The material's
 * Ingredient method reads BlueLeaveItem.block when it is called, not when the material is built.
 */
package net.mcreator.juh.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.itemgroup.MotherArmorsItemGroup;
import net.mcreator.juh.procedures.BlueArmorBodyTickEventProcedure;
import net.mcreator.juh.procedures.BlueArmorBootsTickEventProcedure;
import net.mcreator.juh.procedures.BlueArmorHelmetTickEventProcedure;
import net.mcreator.juh.procedures.BlueArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JuhModElements.ModElement.Tag
public class BlueArmorItem extends JuhModElements.ModElement {
	/**
	 * These four fields stay null in code and are filled by the registry by name, matching the
	 * four registry names set at the end of initElements.
	 */
	@ObjectHolder("juh:blue_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("juh:blue_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("juh:blue_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("juh:blue_armor_boots")
	public static final Item boots = null;
	public BlueArmorItem(JuhModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the index func_188454_b returns and multiplies it by 20, so
				// index 2 yields 16 * 20 = 320; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the factor: index 0 yields 9 and index 3 yields 10.
				return new int[]{9, 13, 15, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry by key on every call; nothing is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				// Reads BlueLeaveItem.block at call time, so the registry must have filled that
				// field before this is asked for.
				return Ingredient.func_193369_a(new ItemStack(BlueLeaveItem.block, 1));
			}

			// The OnlyIn marker strips this method from dedicated-server builds, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_armor";
			}

			public float func_200901_e() {
				return 0.9f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MotherArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs get layer 2 and every other slot gets layer 1, so LEGS yields
				// juh:textures/models/armor/blue_layer_2.png.
				return "juh:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the parent tick first; the chest, legs and boots run just
				// their procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and the stack under the key itemstack is
					// its only entry.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BlueArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blue_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MotherArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "juh:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BlueArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blue_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MotherArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "juh:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BlueArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blue_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MotherArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "juh:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					BlueArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blue_armor_boots"));
	}
}
