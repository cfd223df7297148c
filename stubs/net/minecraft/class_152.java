// Stand-in for the host game's class_152.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_152(Map<class_2960, class_5662> values) {
   public static class_152 method_637() {
      return new class_152(new LinkedHashMap<>());
   }

   public class_152 method_640(class_2960 key, class_5662 value) {
      this.values.put(key, value);
      return this;
   }
}
