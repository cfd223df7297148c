// Stand-in for the host game's class_6811.
package net.minecraft;

public class class_6811 {
   public static final class_2960 field_35975 = new class_2960("field_35975");
   public static final class_2960 field_35977 = new class_2960("field_35977");
   public static final class_2960 field_35978 = new class_2960("field_35978");
}
