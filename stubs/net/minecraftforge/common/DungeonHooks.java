// Stand-in for Forge 31 (not the real one): plain, holds only what the juh mod and its host call.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		dungeonMobs.merge(type, rarity, Integer::sum);
		return dungeonMobs.get(type);
	}

	public static int getDungeonMobRarity(EntityType<?> type) {
		return dungeonMobs.getOrDefault(type, 0);
	}
}
