// Stand-in for the host game's class_5463.
package net.minecraft;

public class class_5463 {
   public static final class_2960 field_33119 = new class_2960("field_33119");
   public static final class_2960 field_33120 = new class_2960("field_33120");
   public static final class_2960 field_34968 = new class_2960("field_34968");
}
