// Stand-in for the host game's class_20.
package net.minecraft;

public class class_20 {
   public enum class_21 {
      RED_X
   }
}
