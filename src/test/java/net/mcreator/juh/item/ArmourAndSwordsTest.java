/*
 * Checks the mod's armour sets and swords against fixed numbers, then uses a player from the
 * LoadedMod helpers to see what wearing or carrying them does. The shared assert helpers first
 * read each item's numbers and repair items. They then equip the items, tick a player and inspect
 * the resulting stacks. Each check calls overworld() and playerHolding() itself rather than
 * sharing fields, so the tests can run in any order.
 */
package net.mcreator.juh.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.juh.LoadedMod;
import net.mcreator.juh.block.DarkPlanksBlock;
import net.mcreator.juh.block.LoveLeaveBlock;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

class ArmourAndSwordsTest extends LoadedMod {
	/**
	 * Checks one armour set. For each piece, the slot index it reports picks a base entry from
	 * durability, multiplied by multiplier, and an entry from protection, and the repair item must
	 * mend it. For example, the helmet lands on index 3, so Blue gives 11 × 20 = 220 and
	 * protection 10. All pieces are then worn together, and after two ticks every worn stack must
	 * hold at least one enchantment, with none listed twice.
	 */
	private static void assertArmour(Item[] pieces, int multiplier, int[] protection, IItemProvider repair) {
		World world = overworld();
		ServerPlayerEntity player = playerHolding(world, ItemStack.field_190927_a);
		int[] durability = {13, 15, 16, 11};
		for (Item piece : pieces) {
			ArmorItem armour = (ArmorItem) piece;
			int index = armour.func_185083_B_().func_188454_b();
			assertEquals(durability[index] * multiplier, armour.func_77612_l());
			assertEquals(protection[index], armour.func_200881_e());
			assertTrue(armour.func_82789_a(new ItemStack(armour), new ItemStack(repair)));
			// Equipped stacks are read back from the player by slot below, not through these new
			// ItemStack objects.
			player.func_184201_a(armour.func_185083_B_(), new ItemStack(armour));
		}
		player.func_70071_h_();
		player.func_70071_h_();
		for (Item piece : pieces) {
			List<EnchantmentData> enchantments = player.func_184582_a(((ArmorItem) piece).func_185083_B_()).func_77986_q();
			assertFalse(enchantments.isEmpty(), piece.getRegistryName().toString());
			// Comparing the distinct count with the list size fails if any enchantment appears
			// twice, so enchanting across the two ticks must not add duplicates.
			assertEquals(enchantments.stream().map(data -> data.field_76302_b).distinct().count(), enchantments.size(), piece.getRegistryName().toString());
		}
	}

	@Test
	void armourSetsTakeTheirMaterialAndEnchantWhenWorn() {
		// Arguments per set are the pieces, the durability multiplier, the protection per slot
		// index and the item that repairs the set.
		assertArmour(new Item[]{BlueArmorItem.helmet, BlueArmorItem.body, BlueArmorItem.legs, BlueArmorItem.boots}, 20, new int[]{9, 13, 15, 10}, BlueLeaveItem.block);
		assertEquals(220, BlueArmorItem.helmet.func_77612_l());
		assertArmour(new Item[]{MotherArmorItem.helmet, MotherArmorItem.body, MotherArmorItem.legs, MotherArmorItem.boots}, 500, new int[]{10, 20, 25, 10},
				LoveItem.block);
		assertArmour(new Item[]{MultiMotherArmorItem.helmet, MultiMotherArmorItem.body, MultiMotherArmorItem.legs, MultiMotherArmorItem.boots}, 1000,
				new int[]{59, 62, 83, 60}, TheCoreItem.block);
		assertArmour(new Item[]{PurpleArmorItem.helmet, PurpleArmorItem.body, PurpleArmorItem.legs, PurpleArmorItem.boots}, 100, new int[]{5, 8, 10, 5},
				PlurpleDiamondItem.block);

		// A separate helmet stack is put in the head slot and that same object is inspected
		// afterwards, so the enchantment must land on the stack passed in, with field_180310_c at
		// level 5 first.
		ItemStack helmet = new ItemStack(BlueArmorItem.helmet);
		ServerPlayerEntity player = playerHolding(overworld(), ItemStack.field_190927_a);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		player.func_70071_h_();
		EnchantmentData first = helmet.func_77986_q().get(0);
		assertSame(Enchantments.field_180310_c, first.field_76302_b);
		assertEquals(5, first.field_76303_c);
	}

	/**
	 * Reads the sword's uses both from the item and from its tier, so the two must agree. It also
	 * checks the damage value and every given repair item, using that item's registry name as the
	 * failure message. A vanilla block outside the list must not repair the sword.
	 */
	private static void assertSword(Item item, int uses, float damage, IItemProvider... repairs) {
		SwordItem sword = (SwordItem) item;
		IItemTier tier = sword.func_200891_d();
		assertEquals(uses, sword.func_77612_l());
		assertEquals(uses, tier.func_200926_a());
		assertEquals(damage, sword.func_200894_d());
		for (IItemProvider repair : repairs)
			assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(repair)), repair.func_199767_j().getRegistryName().toString());
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Blocks.field_150348_b)));
	}

	@Test
	void swordsKeepTheirTiers() {
		// Each call passes uses, damage and then the repair providers; a block such as
		// LoveLeaveBlock counts as a provider too.
		assertSword(BlueLeavesSwordItem.block, 131, 9, BlueLeaveItem.block, LoveLeaveBlock.block);
		assertSword(DarkWoodSwordItem.block, 15, 3.5f, DarkPlanksBlock.block, DarkStickItem.block);
		assertSword(EspadadasMaesItem.block, 2500, 31, RoseGoldIngotItem.block);
		assertSword(LoveRoseGoldSwordItem.block, 2100, 21, RoseGoldIngotItem.block);
		assertSword(RosegoldswordItem.block, 1200, 11, RoseGoldIngotItem.block);

		ItemStack espada = new ItemStack(EspadadasMaesItem.block);
		ServerPlayerEntity player = playerHolding(overworld(), ItemStack.field_190927_a);
		// The sword goes into inventory slot 7 rather than the hand, so it must gain its five
		// enchantments, field_185302_k first, while merely carried during the ticks.
		player.field_71071_by.field_70462_a.set(7, espada);
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(5, espada.func_77986_q().size());
		assertSame(Enchantments.field_185302_k, espada.func_77986_q().get(0).field_76302_b);
	}

	@Test
	void multiWeaponModifiersHarvestAndWear() {
		Item weapon = MultiWeaponItem.block;
		// Modifiers are looked up by attribute name; each lookup must hold exactly one modifier,
		// because amounts keeps every one and is compared with a one-element list.
		Multimap<String, AttributeModifier> mainHand = weapon.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(List.of(-2.0), amounts(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())));
		assertEquals(List.of(-3.0), amounts(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())));
		// Slots other than the main hand must give no modifiers at all.
		for (EquipmentSlotType slot : Arrays.asList(EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.FEET))
			assertTrue(weapon.func_111205_h(slot).isEmpty());
		assertTrue(weapon.func_150897_b(Blocks.field_150348_b.func_176223_P()));
		assertEquals(52, weapon.func_150893_a(new ItemStack(weapon), Blocks.field_150348_b.func_176223_P()));

		World world = overworld();
		ItemStack stack = new ItemStack(weapon);
		ServerPlayerEntity player = playerHolding(world, stack);
		// A hit on a fresh target, with the holder as attacker, costs the stack 1 damage. Breaking
		// a block then costs 1 more, so the damage reads 1 and then 2, out of the 10000 checked
		// last.
		assertTrue(weapon.func_77644_a(stack, playerHolding(world, ItemStack.field_190927_a), player));
		assertEquals(1, stack.func_77952_i());
		// The position argument is null, so the block-break handling must not read it.
		assertTrue(weapon.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), null, player));
		assertEquals(2, stack.func_77952_i());
		assertEquals(10000, stack.func_77958_k());
	}

	/**
	 * Returns modifier amounts in the collection's iteration order; an empty collection gives an
	 * empty list.
	 */
	private static List<Double> amounts(Collection<AttributeModifier> modifiers) {
		return modifiers.stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList());
	}
}
