// Stand-in for the host game's class_1847.
package net.minecraft;

public class class_1847 {
   public static final class_2960 field_8994 = new class_2960("field_8994");
}
