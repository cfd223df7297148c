// Stand-in for the host game's class_1294.
package net.minecraft;

/**
 * Fields here are bare identifiers, unlike the host game's status-effect objects.
 */
public class class_1294 {
   public static final class_2960 field_5899 = new class_2960("field_5899");
   public static final class_2960 field_5911 = new class_2960("field_5911");
   public static final class_2960 field_5913 = new class_2960("field_5913");
   public static final class_2960 field_5919 = new class_2960("field_5919");
   public static final class_2960 field_5922 = new class_2960("field_5922");
   public static final class_2960 field_5925 = new class_2960("field_5925");
}
