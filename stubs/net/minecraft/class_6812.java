// Stand-in for the host game's class_6812.
package net.minecraft;

/**
 * Each field is an identifier named after itself, whereas the host game's fields hold placed
 * features.
 */
public class class_6812 {
   public static final class_2960 field_35980 = new class_2960("field_35980");
   public static final class_2960 field_35981 = new class_2960("field_35981");
   public static final class_2960 field_35982 = new class_2960("field_35982");
   public static final class_2960 field_35983 = new class_2960("field_35983");
   public static final class_2960 field_35984 = new class_2960("field_35984");
   public static final class_2960 field_35985 = new class_2960("field_35985");
   public static final class_2960 field_35986 = new class_2960("field_35986");
   public static final class_2960 field_35987 = new class_2960("field_35987");
   public static final class_2960 field_35988 = new class_2960("field_35988");
   public static final class_2960 field_35989 = new class_2960("field_35989");
   public static final class_2960 field_35990 = new class_2960("field_35990");
   public static final class_2960 field_35991 = new class_2960("field_35991");
   public static final class_2960 field_35992 = new class_2960("field_35992");
   public static final class_2960 field_35993 = new class_2960("field_35993");
   public static final class_2960 field_35994 = new class_2960("field_35994");
   public static final class_2960 field_35995 = new class_2960("field_35995");
   public static final class_2960 field_35996 = new class_2960("field_35996");
}
