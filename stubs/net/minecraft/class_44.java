// Stand-in for the host game's class_44.
package net.minecraft;

public class class_44 {
   public static class_5662 method_32448(float value) {
      return new class_5662(value, value);
   }
}
