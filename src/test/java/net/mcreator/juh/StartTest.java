/*
 * Checks the mod as a whole after loading: exact registry sizes, two sound events, every static
 * ObjectHolder field in the mod's annotated classes, the order of elements, the effect of common
 * setup and the three dimension types. It then runs the launcher's main and searches its printed
 * output for registry names and a tab line. The second test checks each creative tab's icon and
 * that the tab holds chosen items.
 */
package net.mcreator.juh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.juh.block.DarkStoneBlock;
import net.mcreator.juh.block.LoveLeaveBlock;
import net.mcreator.juh.block.StarDirtBlockBlock;
import net.mcreator.juh.entity.PurpleMonsterEntity;
import net.mcreator.juh.item.DarkShardItem;
import net.mcreator.juh.item.GoldLoveItem;
import net.mcreator.juh.item.LoveItem;
import net.mcreator.juh.item.MotherArmorItem;
import net.mcreator.juh.item.PurpleArmorItem;
import net.mcreator.juh.item.RosegoldswordItem;
import net.mcreator.juh.item.TheCoreItem;
import net.mcreator.juh.itemgroup.MotherArmorsItemGroup;
import net.mcreator.juh.itemgroup.MotherBlocksItemGroup;
import net.mcreator.juh.itemgroup.MotherItensItemGroup;
import net.mcreator.juh.itemgroup.MotherMobsItemGroup;
import net.mcreator.juh.world.dimension.DarkStarDimensionDimension;
import net.mcreator.juh.world.dimension.DarkcavedimensionDimension;
import net.mcreator.juh.world.dimension.DimensaodasmaesDimension;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class StartTest extends LoadedMod {
	@Test
	void loadsRegistersFillsHoldersAndRunsSetup() throws Exception {
		// These are exact totals, so adding or removing any block, item, biome or entity
		// registration changes them and makes this test fail.
		assertEquals(16, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(58, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(7, ForgeRegistries.ENTITIES.getValues().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juh:beijo_de_varanda")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juh:joao_de_barro")));
		// For each class in the mod file's annotation scan data, every static field marked
		// ObjectHolder must be non-null. The field's toString is the failure message, so the empty
		// holder is named. A class that appears in several annotation entries is simply checked
		// again.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("juh").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					assertNotNull(field.get(null), field.toString());
		// The value returned by load() is cast to JuhMod to reach its element list.
		List<JuhModElements.ModElement> elements = ((JuhMod) LaunchTesting.load()).elements.getElements();
		// Only positions 0 and 3 are checked: the armors tab must come first and the mobs tab
		// fourth.
		assertTrue(elements.get(0) instanceof MotherArmorsItemGroup && elements.get(3) instanceof MotherMobsItemGroup, "sorted by sort id");
		// 180 is the dungeon rarity that common setup must give PurpleMonsterEntity.entity.
		// MobsTest checks the same value.
		assertEquals(180, DungeonHooks.getDungeonMobRarity(PurpleMonsterEntity.entity), "common setup ran");
		for (Object type : Arrays.asList(DarkStarDimensionDimension.type, DarkcavedimensionDimension.type, DimensaodasmaesDimension.type))
			assertNotNull(type, "dimension registered");

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// System.out is replaced with an auto-flushing UTF-8 stream while main runs and restored
		// in finally, so a failure inside main cannot leave later output going into the buffer.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			LaunchTesting.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		// Decoded with the same charset that was used for writing, so the search strings match.
		String printed = out.toString("UTF-8");
		// Each expected string is also its own failure message, so the missing one is named.
		for (String expected : Arrays.asList("juh:dark_stone", "juh:purple_armor_boots", "juh:darkcave", "juh:snow_king", "juh:joao_de_barro",
				"Tab tabmother_blocks (icon juh:dark_stone)"))
			assertTrue(printed.contains(expected), expected);
	}

	@Test
	void creativeTabsHoldTheirItemsAndIcons() {
		// The arguments are the tab, then its expected icon item, then items that must be among
		// the tab's items.
		assertTabs(MotherArmorsItemGroup.tab, MotherArmorItem.helmet, PurpleArmorItem.boots, RosegoldswordItem.block);
		assertTabs(MotherBlocksItemGroup.tab, DarkStoneBlock.block.func_199767_j(), LoveLeaveBlock.block.func_199767_j(), StarDirtBlockBlock.block.func_199767_j());
		assertTabs(MotherItensItemGroup.tab, LoveItem.block, DarkShardItem.block, TheCoreItem.block);
		assertTabs(MotherMobsItemGroup.tab, GoldLoveItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("juh:snow_king_spawn_egg")));
		// The mobs tab must hold exactly five items, not just include the two checked above.
		assertEquals(5, LaunchTesting.itemsOf(MotherMobsItemGroup.tab).size());
	}

	private static void assertTabs(ItemGroup tab, Item icon, Item... held) {
		// Compares the item of the icon stack rather than the stack itself, so the stack's count
		// and data do not matter.
		assertEquals(icon, tab.func_151244_d().func_77973_b());
		// containsAll ignores any other items in the tab. The tab's func_200300_c value is the
		// failure message.
		assertTrue(LaunchTesting.itemsOf(tab).containsAll(Arrays.asList(held)), tab.func_200300_c());
	}
}
