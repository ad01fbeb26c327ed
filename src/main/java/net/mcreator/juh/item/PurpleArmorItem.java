/*
 * Defines one armor material and four ArmorItem pieces that share it, for the head, chest, legs
 * and feet, all in the MotherArmorsItemGroup tab. initElements queues one supplier per piece.
 * During item registration each supplier becomes an anonymous ArmorItem that picks its texture
 * layer by slot. On each armor tick, each piece passes its item stack to its own procedure class.
 * The four static fields receive the registered pieces through their registry ids.
 */
package net.mcreator.juh.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.juh.JuhModElements;
import net.mcreator.juh.itemgroup.MotherArmorsItemGroup;
import net.mcreator.juh.procedures.PurpleArmorBodyTickEventProcedure;
import net.mcreator.juh.procedures.PurpleArmorBootsTickEventProcedure;
import net.mcreator.juh.procedures.PurpleArmorHelmetTickEventProcedure;
import net.mcreator.juh.procedures.PurpleArmorLeggingsTickEventProcedure;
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
public class PurpleArmorItem extends JuhModElements.ModElement {
	/**
	 * Each of the four holders matches one of the registry names set on the pieces below, and all
	 * four stay null until item registration.
	 */
	@ObjectHolder("juh:purple_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("juh:purple_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("juh:purple_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("juh:purple_armor_boots")
	public static final Item boots = null;

	public PurpleArmorItem(JuhModElements instance) {
		// sortid 26 places this after RosegoldswordItem at 24 and well after the item groups, so
		// MotherArmorsItemGroup's initElements has already run.
		super(instance, 26);

	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns purple_armor, which is the same string for every piece.
				return "purple_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry by the index that func_188454_b returns, then
				// multiplies it by 100. For example, index 1 gives 15 * 100 = 1500. The index must
				// be 0 to 3, or the array access throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 gives 10 and index 0
				// gives 5.
				return new int[] { 5, 8, 10, 5 }[slot.func_188454_b()];
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the registry under item.armor.equip_diamond each time this
				// is called; nothing is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public int func_200900_a() {
				return 30;
			}

			public Ingredient func_200898_c() {
				// Reads PlurpleDiamondItem.block when this is called, so it depends on that item
				// already having been registered.
				return Ingredient.func_193369_a(new ItemStack(PlurpleDiamondItem.block, 1));
			}
		};
		// The suppliers build a new anonymous ArmorItem each time they run, and each call to
		// setRegistryName fixes the id that the matching holder above expects.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MotherArmorsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot uses layer 2 and every other slot uses layer 1, so the
						// helmet worn on the head resolves to
						// juh:textures/models/armor/purple__layer_1.png.
						return "juh:textures/models/armor/purple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The helmet is the only piece that runs the base ArmorItem tick before
						// its procedure; the other three override the method without calling
						// super.
						super.onArmorTick(itemstack, world, entity);
						// Procedures take their inputs as a name-to-object map. The key must be
						// itemstack, because that is the name the procedure looks up.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						PurpleArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("purple_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MotherArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check uses the slot passed in, not the piece's own slot, so the chestplate
				// asks for layer 1 whenever that slot is not LEGS.
				return "juh:textures/models/armor/purple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is made on every tick, holding only the chestplate's stack under
				// itemstack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				PurpleArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("purple_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MotherArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the leggings are rendered in the LEGS slot, this resolves to
				// juh:textures/models/armor/purple__layer_2.png.
				return "juh:textures/models/armor/purple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Passes the leggings' stack to the leggings procedure under the same itemstack
				// key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				PurpleArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("purple_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MotherArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots in the FEET slot get layer 1, the same texture file as the helmet and
				// chestplate.
				return "juh:textures/models/armor/purple__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Passes the boots' stack to the boots procedure under the itemstack key on each
				// armor tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				PurpleArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("purple_armor_boots"));
	}
}
