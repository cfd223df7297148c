// Stand-in for the host game's class_5485.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5485 {
   public static class class_5495 {
      public final Map<class_2893.class_2894, List<class_2960>> carvers = new EnumMap<>(class_2893.class_2894.class);
      /**
       * Unlike the host game's step-indexed list, only steps that have been filled appear.
       */
      public final Map<class_2893.class_2895, List<class_2960>> features = new EnumMap<>(class_2893.class_2895.class);

      public void method_30991(class_2893.class_2894 step, class_2960 carver) {
         this.carvers.computeIfAbsent(step, key -> new ArrayList<>()).add(carver);
      }

      public void method_30992(class_2893.class_2895 step, class_2960 feature) {
         this.features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
      }
   }
}
