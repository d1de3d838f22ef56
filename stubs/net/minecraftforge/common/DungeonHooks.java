// Stand-in for Forge 1.7.10's net.minecraftforge.common.DungeonHooks: keeps each dungeon mob's
// weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static float addDungeonMob(String name, int rarity) {
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
