// Stand-in for the host game's class_3670.
package net.minecraft;

public record class_3670(class_2588 value) {
   public static class_3670 method_35549(class_2588 value) {
      return new class_3670(value);
   }
}
