// Stand-in for the host game's class_6814.
package net.minecraft;

/**
 * Fields are identifiers named after themselves, not the host game's placed features.
 */
public class class_6814 {
   public static final class_2960 field_36003 = new class_2960("field_36003");
   public static final class_2960 field_36004 = new class_2960("field_36004");
   public static final class_2960 field_36005 = new class_2960("field_36005");
   public static final class_2960 field_36006 = new class_2960("field_36006");
   public static final class_2960 field_36007 = new class_2960("field_36007");
   public static final class_2960 field_36008 = new class_2960("field_36008");
   public static final class_2960 field_36009 = new class_2960("field_36009");
   public static final class_2960 field_36010 = new class_2960("field_36010");
   public static final class_2960 field_36011 = new class_2960("field_36011");
   public static final class_2960 field_36012 = new class_2960("field_36012");
   public static final class_2960 field_36014 = new class_2960("field_36014");
   public static final class_2960 field_36015 = new class_2960("field_36015");
   public static final class_2960 field_36016 = new class_2960("field_36016");
   public static final class_2960 field_36017 = new class_2960("field_36017");
}
