/*
 * Drives the mod's ranged weapons, food and music discs through a player from the LoadedMod
 * helpers, then checks what appears in the world or in the stacks. Ranged tests go through archer,
 * which equips the weapon, places ammo and starts the use action. The test then releases or ticks
 * the player and looks up spawned projectiles by class. Each scenario asks overworld() for its own
 * world before calling spawned().
 */
package net.mcreator.juh.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.juh.LoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class RangedAndUsedItemsTest extends LoadedMod {
	/**
	 * Puts the weapon in hand, the ammo in inventory slot 5 and sets the creative flag, all before
	 * starting main-hand use so the item sees them. The ammo stack object is stored as given, so
	 * tests read its count afterwards to see what was consumed.
	 */
	private static ServerPlayerEntity archer(World world, ItemStack weapon, ItemStack ammo, boolean creative) {
		ServerPlayerEntity player = playerHolding(world, weapon);
		player.field_71071_by.field_70462_a.set(5, ammo);
		player.field_71075_bZ.field_75098_d = creative;
		weapon.func_77957_a(world, player, Hand.MAIN_HAND);
		return player;
	}

	@Test
	void multiArrowShootsItsArrowWhenReleased() {
		World world = overworld();
		ItemStack bow = new ItemStack(MultiArrowItem.block), arrows = new ItemStack(Items.field_151032_g, 3);
		// Releasing use must shoot an ArrowCustomEntity with damage 25, knockback 55 and z
		// velocity 198. It must also take one of the three arrows and cost the bow 1 damage.
		archer(world, bow, arrows, false).func_184597_cx();
		MultiArrowItem.ArrowCustomEntity arrow = spawned(world, MultiArrowItem.ArrowCustomEntity.class).get(0);
		assertEquals(25, arrow.func_70242_d());
		assertEquals(55, arrow.getKnockbackStrength());
		assertTrue(arrow.func_70241_g());
		assertEquals(198, arrow.func_213322_ci().field_72449_c, 1e-9);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());

		// With the creative flag set, the arrow's pickup status becomes CREATIVE_ONLY and all
		// three arrows stay.
		World creativeWorld = overworld();
		ItemStack creativeBow = new ItemStack(MultiArrowItem.block), kept = new ItemStack(Items.field_151032_g, 3);
		archer(creativeWorld, creativeBow, kept, true).func_184597_cx();
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, spawned(creativeWorld, MultiArrowItem.ArrowCustomEntity.class).get(0).field_70251_a);
		assertEquals(3, kept.func_190916_E());

		World empty = overworld();
		archer(empty, new ItemStack(MultiArrowItem.block), ItemStack.field_190927_a, false).func_184597_cx();
		// Checked against AbstractArrowEntity so that no arrow of any kind may appear without
		// ammo.
		assertTrue(spawned(empty, AbstractArrowEntity.class).isEmpty());
	}

	@Test
	void cajadoShootsOnceWhileInUseWithAmmo() {
		World world = overworld();
		ItemStack ammo = new ItemStack(Blocks.field_196800_gd, 4);
		ServerPlayerEntity player = archer(world, new ItemStack(CajadodasEstrelasItem.block), ammo, false);
		// Two ticks of use must fire exactly one shot and spend one of the four ammo blocks, so
		// the staff does not fire on both ticks.
		player.func_70071_h_();
		player.func_70071_h_();
		List<CajadodasEstrelasItem.ArrowCustomEntity> shot = spawned(world, CajadodasEstrelasItem.ArrowCustomEntity.class);
		assertEquals(1, shot.size());
		assertEquals(999, shot.get(0).func_70242_d());
		assertEquals(3, ammo.func_190916_E());

		World empty = overworld();
		// With only a vanilla arrow stack as ammo, one tick of use spawns nothing.
		archer(empty, new ItemStack(CajadodasEstrelasItem.block), new ItemStack(Items.field_151032_g), false).func_70071_h_();
		assertTrue(spawned(empty, AbstractArrowEntity.class).isEmpty());
	}

	@Test
	void iceCreamIsEatenAsFood() {
		ItemStack iceCream = new ItemStack(IceCreamItem.block, 2);
		World world = overworld();
		ServerPlayerEntity player = playerHolding(world, iceCream);
		// Food starts at 10; after 32 ticks of eating it must be 15, and one of the two ice creams
		// must be used up.
		player.func_71024_bL().func_75114_a(10);
		iceCream.func_77957_a(world, player, Hand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(1, iceCream.func_190916_E());
	}

	@Test
	void musicDiscsHoldTheirSoundAndTooltip() {
		assertDisc((MusicDiscItem) BeijodevarandaItem.block, "juh:beijo_de_varanda", "Isso \u00e9 CD...");
		assertDisc((MusicDiscItem) JoaodebarroItem.block, "juh:joao_de_barro", "isso \u00e9 um CD...");
	}

	private static void assertDisc(MusicDiscItem disc, String sound, String line) {
		assertEquals(new ResourceLocation(sound), disc.func_185075_h().getRegistryName());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Null world and flag are passed, so the tooltip code must not need either; only the first
		// line is compared.
		disc.func_77624_a(new ItemStack(disc), null, tooltip, null);
		assertEquals(line, tooltip.get(0).getString());
	}
}
