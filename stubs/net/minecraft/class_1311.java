// Stand-in for the host game's class_1311.
package net.minecraft;

public enum class_1311 {
   CREATURE,
   AMBIENT,
   UNDERGROUND_WATER_CREATURE,
   WATER_CREATURE,
   WATER_AMBIENT,
   MONSTER
}
