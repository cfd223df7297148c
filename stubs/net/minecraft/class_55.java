// Stand-in for the host game's class_55.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
   /**
    * Stays null until method_352 is called, whereas the host game's pool builder starts with one
    * roll.
    */
   public class_5662 rolls;
   public final List<class_73> entries = new ArrayList<>();
   public final List<Object> functions = new ArrayList<>();

   public static class_55 method_347() {
      return new class_55();
   }

   public class_55 method_352(class_5662 rolls) {
      this.rolls = rolls;
      return this;
   }

   public class_55 method_351(class_73 entry) {
      this.entries.add(entry);
      return this;
   }

   public class_55 method_353(Object function) {
      this.functions.add(function);
      return this;
   }

   @Override
   public String toString() {
      return "class_55[rolls=" + this.rolls + ", entries=" + this.entries + ", functions=" + this.functions + "]";
   }
}
