// Stand-in for the host game's class_73.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_73 {
   public final class_2960 item;
   public int weight = 1;
   public final List<Object> functions = new ArrayList<>();

   public class_73(class_2960 item) {
      this.item = item;
   }

   public static class_73 method_401() {
      return new class_73(null);
   }

   public class_73 method_437(int weight) {
      this.weight = weight;
      return this;
   }

   public class_73 method_438(Object function) {
      this.functions.add(function);
      return this;
   }

   @Override
   public String toString() {
      return "class_73[item=" + this.item + ", weight=" + this.weight + ", functions=" + this.functions + "]";
   }
}
