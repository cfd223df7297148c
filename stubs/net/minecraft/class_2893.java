// Stand-in for the host game's class_2893.
package net.minecraft;

public class class_2893 {
   public enum class_2894 {
      AIR
   }

   /**
    * Lacks the host game's RAW_GENERATION and STRONGHOLDS steps.
    */
   public enum class_2895 {
      LAKES,
      LOCAL_MODIFICATIONS,
      UNDERGROUND_STRUCTURES,
      SURFACE_STRUCTURES,
      UNDERGROUND_ORES,
      UNDERGROUND_DECORATION,
      FLUID_SPRINGS,
      VEGETAL_DECORATION,
      TOP_LAYER_MODIFICATION
   }
}
