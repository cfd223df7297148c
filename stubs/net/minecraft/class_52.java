// Stand-in for the host game's class_52.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
   public static class_53 method_324() {
      return new class_53(new ArrayList<>());
   }

   public record class_53(List<class_55> pools) {
      public class_53 method_336(class_55 pool) {
         this.pools.add(pool);
         return this;
      }
   }
}
