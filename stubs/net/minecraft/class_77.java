// Stand-in for the host game's class_77.
package net.minecraft;

public class class_77 {
   public static class_73 method_411(class_2960 item) {
      return new class_73(item);
   }
}
