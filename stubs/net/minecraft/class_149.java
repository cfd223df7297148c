// Stand-in for the host game's class_149.
package net.minecraft;

public record class_149(class_5662 value) {
   public static class_149 method_633(class_5662 value) {
      return new class_149(value);
   }
}
