// Stand-in for the host game's class_6662.
package net.minecraft;

public record class_6662(class_2960 value) {
   public static class_6662 method_38927(class_2960 value) {
      return new class_6662(value);
   }
}
