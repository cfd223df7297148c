// Stand-in for the host game's class_1893.
package net.minecraft;

public class class_1893 {
   public static final class_2960 field_23071 = new class_2960("field_23071");
}
