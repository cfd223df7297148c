// Stand-in for the host game's class_7045.
package net.minecraft;

public class class_7045 {
   public static final class_2960 field_37044 = new class_2960("field_37044");
}
