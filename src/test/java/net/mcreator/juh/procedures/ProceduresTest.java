/*
 * Calls two procedures directly with hand-built dependency maps. It checks both their effect and
 * the error text they print when a dependency key is absent. errorsOf captures System.err around a
 * call so those messages can be matched.
 */
package net.mcreator.juh.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.juh.LoadedMod;
import net.mcreator.juh.entity.MotherEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

class ProceduresTest extends LoadedMod {
	/**
	 * Swaps System.err for an in-memory stream, runs the call and restores the old stream in
	 * finally, so a throwing call does not leave output redirected. The captured text is decoded
	 * with the default charset.
	 */
	private static String errorsOf(Runnable call) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			call.run();
		} finally {
			System.setErr(stderr);
		}
		return err.toString();
	}

	@Test
	void luxPotionAppliesItsEightEffects() {
		LivingEntity mob = (LivingEntity) MotherEntity.entity.func_200721_a(overworld());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		LuxPotionPotionStartedappliedProcedure.executeProcedure(dependencies);
		// Eight active effects must be on the mob after one call; a missing entity key prints a
		// message instead of throwing.
		assertEquals(8, mob.func_70651_bq().size());
		assertTrue(errorsOf(() -> LuxPotionPotionStartedappliedProcedure.executeProcedure(Collections.emptyMap()))
				.contains("Failed to load dependency entity for procedure LuxPotionPotionStartedapplied!"));
	}

	@Test
	void starsSwordProcedureEnchantsTheStack() {
		ItemStack stack = new ItemStack(Items.field_151032_g);
		// The procedure enchants even an ordinary arrow stack, giving it five enchantments.
		StarsSwordItemIsCraftedsmeltedProcedure.executeProcedure(Collections.singletonMap("itemstack", stack));
		assertEquals(5, stack.func_77986_q().size());
		// A present key with a null value must print nothing, while a missing key prints the load
		// failure, so the procedure tells the two cases apart.
		Map<String, Object> nullStack = Collections.singletonMap("itemstack", null);
		assertEquals("", errorsOf(() -> StarsSwordItemIsCraftedsmeltedProcedure.executeProcedure(nullStack)));
		assertTrue(errorsOf(() -> StarsSwordItemIsCraftedsmeltedProcedure.executeProcedure(Collections.emptyMap()))
				.contains("Failed to load dependency itemstack for procedure StarsSwordItemIsCraftedsmelted!"));
	}
}
