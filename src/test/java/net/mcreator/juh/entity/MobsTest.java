/*
 * Tests the mobs: each one's max and current health, attack value, equipment by slot, the damage
 * sources it must refuse and the single item it drops when killed. Further tests cover boss bars
 * and spawn entries. spawn() creates a mob from its type and adds it to a world, which is what
 * lets its drops show up as ItemEntity in that world's entity list.
 */
package net.mcreator.juh.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.juh.LoadedMod;
import net.mcreator.juh.item.BlueArmorItem;
import net.mcreator.juh.item.BlueLeavesSwordItem;
import net.mcreator.juh.item.Chocolate70cacauItem;
import net.mcreator.juh.item.DarkStarDimensionItem;
import net.mcreator.juh.item.DarkStringItem;
import net.mcreator.juh.item.EspadadasMaesItem;
import net.mcreator.juh.item.GoldLoveItem;
import net.mcreator.juh.item.LoveRoseGoldSwordItem;
import net.mcreator.juh.item.MotherArmorItem;
import net.mcreator.juh.item.PlurpleDiamondItem;
import net.mcreator.juh.item.PurpleArmorItem;
import net.mcreator.juh.item.RosegoldswordItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends LoadedMod {
	private static LivingEntity spawn(EntityType<?> type, World world) {
		// The cast means every type passed in must create a LivingEntity.
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	private static void assertMob(EntityType<?> type, float health, double damage, Item[] equipment, Item drop, DamageSource... refused) {
		// Each call uses a fresh world, so the drop count covers only this mob.
		World world = overworld();
		LivingEntity mob = spawn(type, world);
		assertEquals(health, mob.func_110138_aP());
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		EquipmentSlotType[] slots = {EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST,
				EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// equipment is matched against MAINHAND, OFFHAND, HEAD, CHEST, LEGS and FEET in that
		// order. A shorter array checks only the leading slots, and an empty one checks none.
		for (int i = 0; i < equipment.length; i++)
			assertSame(equipment[i], mob.func_184582_a(slots[i]).func_77973_b(), slots[i].name());
		for (DamageSource source : refused)
			assertFalse(mob.func_70097_a(source, 5), source.field_76373_n);
		assertEquals(health, mob.func_110143_aJ());
		// field_76377_j with damage equal to full health must be accepted. The item entities in
		// the world are counted after that.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, health));
		List<ItemEntity> drops = spawned(world, ItemEntity.class);
		// A null drop means no ItemEntity may appear. Otherwise exactly one must appear, of that
		// item.
		assertEquals(drop == null ? 0 : 1, drops.size());
		if (drop != null)
			assertSame(drop, drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void mobsHaveTheirStatsEquipmentImmunitiesAndDrops() {
		World world = overworld();
		// The arrow's shooter is a MotherEntity spawned into this test's own world, and the potion
		// has no thrower. Both sources are reused for every mob below.
		DamageSource arrow = DamageSource.func_76353_a(new ArrowEntity(world, spawn(MotherEntity.entity, world)), null);
		DamageSource potion = DamageSource.func_76354_b(new PotionEntity(world, null), null);
		// SnowKing: 1024 health and 3 attack, no equipment checked, drops the DarkStarDimension
		// item, and refuses arrow, potion and field_76367_g.
		assertMob(SnowKingEntity.entity, 1024, 3, new Item[0], DarkStarDimensionItem.block, arrow, potion, DamageSource.field_76367_g);
		assertMob(MotherEntity.entity, 500, 14, new Item[]{EspadadasMaesItem.block, Chocolate70cacauItem.block, MotherArmorItem.helmet, MotherArmorItem.body,
				MotherArmorItem.legs, MotherArmorItem.boots}, GoldLoveItem.block, arrow, DamageSource.field_76379_h, DamageSource.field_76369_e);
		// Icedhusk's drop is null, so killing it must leave no item entity at all.
		assertMob(IcedhuskEntity.entity, 31, 3, new Item[]{BlueLeavesSwordItem.block, BlueLeavesSwordItem.block, BlueArmorItem.helmet, BlueArmorItem.body,
				BlueArmorItem.legs, BlueArmorItem.boots}, null, arrow);
		// The empty equipment array skips all slot checks for this mob.
		assertMob(AranhadastrevasEntity.entity, 15, 3, new Item[0], DarkStringItem.block, arrow, DamageSource.field_76379_h);
		assertMob(PurpleMonsterEntity.entity, 10, 3, new Item[]{LoveRoseGoldSwordItem.block, RosegoldswordItem.block, PurpleArmorItem.helmet,
				PurpleArmorItem.body, PurpleArmorItem.legs, PurpleArmorItem.boots}, PlurpleDiamondItem.block, potion, DamageSource.field_76379_h,
				DamageSource.field_76369_e, DamageSource.field_180137_b);
	}

	@Test
	void bossBarsTrackPlayersAndShowHealth() {
		for (EntityType<?> type : Arrays.asList(MotherEntity.entity, SnowKingEntity.entity)) {
			World world = overworld();
			LivingEntity boss = spawn(type, world);
			// The held stack is ItemStack.field_190927_a. Only the player's bossBars set matters
			// here.
			ServerPlayerEntity player = playerHolding(world, ItemStack.field_190927_a);
			// After func_184178_b with this player, the player must see exactly one bar.
			boss.func_184178_b(player);
			assertEquals(1, player.bossBars.size());
			// Health is set to a quarter of max and one tick refreshes the bar, so progress reads
			// 0.25. For example Mother gives 500 / 4 = 125, and SnowKing gives 1024 / 4 = 256.
			boss.func_70606_j(boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.25f, player.bossBars.iterator().next().func_186738_f());
			// func_184203_c must remove the bar again, leaving the set empty.
			boss.func_184203_c(player);
			assertTrue(player.bossBars.isEmpty());
		}
	}

	@Test
	void spawnEntriesAndPlacement() {
		// Every registered biome must list PurpleMonsterEntity among its MONSTER entries.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.field_200702_b == PurpleMonsterEntity.entity));
		// darkcave must list AranhadastrevasEntity with field_76292_a equal to 25.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("juh:darkcave")).func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(entry -> entry.field_200702_b == AranhadastrevasEntity.entity && entry.field_76292_a == 25));
		// Both mobs must use the ON_GROUND placement type.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(PurpleMonsterEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(AranhadastrevasEntity.entity));
		assertEquals(180, DungeonHooks.getDungeonMobRarity(PurpleMonsterEntity.entity));
	}
}
