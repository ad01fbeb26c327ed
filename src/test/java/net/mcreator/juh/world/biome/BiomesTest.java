/*
 * Checks three of the mod's biomes against the values their builders set, the blocks in their
 * surface config, their BiomeManager and BiomeDictionary entries, and their mob spawn lists. Small
 * helpers turn each lookup into one comparison so a single test can cover all three biomes.
 */
package net.mcreator.juh.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.juh.LoadedMod;
import net.mcreator.juh.block.DarkStoneBlock;
import net.mcreator.juh.block.RoseDirtBlock;
import net.mcreator.juh.block.RoseGrassBlock;
import net.mcreator.juh.entity.AranhadastrevasEntity;
import net.mcreator.juh.entity.PurpleMonsterEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class BiomesTest extends LoadedMod {
	/**
	 * Packs the builder values into two lists so one assertEquals shows every field side by side.
	 * The fourth float read must be 0.5f for every biome checked, and the parent is compared as
	 * its stored name string.
	 */
	private static void assertBuilt(Biome biome, float depth, float scale, float temperature, Biome.RainType rain, Biome.Category category, int water,
			int waterFog, String parent) {
		assertEquals(List.of(depth, scale, temperature, 0.5f), Arrays.asList(biome.func_185355_j(), biome.func_185360_m(), biome.func_185353_n(), biome.func_76727_i()));
		assertEquals(List.of(rain, category, water, waterFog, parent),
				Arrays.asList(biome.func_201851_b(), biome.func_201856_r(), biome.func_185361_o(), biome.func_204274_p(), biome.field_185364_H));
	}

	/**
	 * True when any spawn entry of the classification has the same EntityType instance and exactly
	 * that weight.
	 */
	private static boolean spawns(Biome biome, EntityClassification classification, EntityType<?> type, int weight) {
		return biome.func_76747_a(classification).stream().anyMatch(entry -> entry.field_200702_b == type && entry.field_76292_a == weight);
	}

	private static int weight(BiomeManager.BiomeType type, Biome biome) {
		// Takes the biome's first entry in the manager list for that type; get() throws
		// NoSuchElementException if the biome was never added there, which fails the test.
		return BiomeManager.getBiomes(type).stream().filter(entry -> entry.biome == biome).findFirst().get().itemWeight;
	}

	@Test
	void biomesKeepTheirBuilderSpawnsAndEntries() {
		assertBuilt(Bioma02Biome.biome, 0.1f, 0.2f, 0.5f, Biome.RainType.RAIN, Biome.Category.FOREST, -13369549, -13369549, "mountains");
		assertBuilt(BiomadasmaesBiome.biome, 0.1f, 0.2f, 0.5f, Biome.RainType.RAIN, Biome.Category.PLAINS, -256, -256, "forest");
		assertBuilt(DarkcaveBiome.biome, 10f, 2f, -1f, Biome.RainType.SNOW, Biome.Category.DESERT, -10790053, -16777216, "juh:dark_star_biome");
		// Surface config blocks are compared by identity; BiomadasmaesBiome is checked for both
		// blocks the test reads, the other two for the first only.
		assertSame(Blocks.field_150391_bh, Bioma02Biome.biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(RoseGrassBlock.block, BiomadasmaesBiome.biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(RoseDirtBlock.block, BiomadasmaesBiome.biome.func_203944_q().func_204109_b().func_177230_c());
		assertSame(DarkStoneBlock.block, DarkcaveBiome.biome.func_203944_q().func_204108_a().func_177230_c());

		assertEquals(6, weight(BiomeManager.BiomeType.COOL, Bioma02Biome.biome));
		assertEquals(15, weight(BiomeManager.BiomeType.WARM, BiomadasmaesBiome.biome));
		// Bioma02Biome and BiomadasmaesBiome must be spawn biomes and DarkcaveBiome must not; of
		// the first two, only Bioma02Biome is tagged SNOWY.
		assertTrue(BiomeManager.isSpawnBiome(Bioma02Biome.biome) && BiomeManager.isSpawnBiome(BiomadasmaesBiome.biome));
		assertFalse(BiomeManager.isSpawnBiome(DarkcaveBiome.biome));
		assertTrue(BiomeDictionary.hasType(Bioma02Biome.biome, BiomeDictionary.Type.SNOWY));
		assertFalse(BiomeDictionary.hasType(BiomadasmaesBiome.biome, BiomeDictionary.Type.SNOWY));

		assertTrue(spawns(Bioma02Biome.biome, EntityClassification.MONSTER, PurpleMonsterEntity.entity, 1));
		assertTrue(spawns(DarkcaveBiome.biome, EntityClassification.MONSTER, AranhadastrevasEntity.entity, 2));
		assertTrue(spawns(BiomadasmaesBiome.biome, EntityClassification.CREATURE, EntityType.field_200725_aD, 15));
	}
}
