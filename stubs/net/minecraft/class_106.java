// Stand-in for the host game's class_106.
package net.minecraft;

public record class_106(class_5662 value, boolean flag) {
   public static class_106 method_481(class_5662 value) {
      return new class_106(value, false);
   }

   public class_106 method_484() {
      return new class_106(this.value, true);
   }
}
