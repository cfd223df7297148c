// Stand-in for the host game's class_109.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_109() {
   public static class_109 method_489() {
      return new class_109();
   }

   public record class_4954(List<class_2960> values) {
      public class_4954() {
         this(new ArrayList<>());
      }

      public class_4954 method_25992(class_2960 value) {
         this.values.add(value);
         return this;
      }
   }
}
