// Stand-in for the host game's class_141.
package net.minecraft;

public record class_141(class_5662 value) {
   public static class_141 method_621(class_5662 value) {
      return new class_141(value);
   }
}
