// Stand-in for the host game's class_5483.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
   public static class class_5496 {
      /**
       * The host game pre-fills every group; here a group's list appears on its first add.
       */
      public final Map<class_1311, List<class_1964>> spawns = new EnumMap<>(class_1311.class);

      public void method_31011(class_1311 group, class_1964 entry) {
         this.spawns.computeIfAbsent(group, key -> new ArrayList<>()).add(entry);
      }
   }

   public record class_1964(class_2960 type, int weight, int minGroupSize, int maxGroupSize) {
   }
}
