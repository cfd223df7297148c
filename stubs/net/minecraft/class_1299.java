// Stand-in for the host game's class_1299.
package net.minecraft;

/**
 * Each field is an identifier whose text is its own field name, so output prints that name. In the
 * host game these fields hold entity-type objects, not identifiers.
 */
public class class_1299 {
   public static final class_2960 field_6042 = new class_2960("field_6042");
   public static final class_2960 field_6046 = new class_2960("field_6046");
   public static final class_2960 field_6051 = new class_2960("field_6051");
   public static final class_2960 field_6054 = new class_2960("field_6054");
   public static final class_2960 field_6067 = new class_2960("field_6067");
   public static final class_2960 field_6069 = new class_2960("field_6069");
   public static final class_2960 field_6070 = new class_2960("field_6070");
   public static final class_2960 field_6071 = new class_2960("field_6071");
   public static final class_2960 field_6079 = new class_2960("field_6079");
   public static final class_2960 field_6085 = new class_2960("field_6085");
   public static final class_2960 field_6087 = new class_2960("field_6087");
   public static final class_2960 field_6091 = new class_2960("field_6091");
   public static final class_2960 field_6093 = new class_2960("field_6093");
   public static final class_2960 field_6098 = new class_2960("field_6098");
   public static final class_2960 field_6108 = new class_2960("field_6108");
   public static final class_2960 field_6111 = new class_2960("field_6111");
   public static final class_2960 field_6114 = new class_2960("field_6114");
   public static final class_2960 field_6115 = new class_2960("field_6115");
   public static final class_2960 field_6123 = new class_2960("field_6123");
   public static final class_2960 field_6132 = new class_2960("field_6132");
   public static final class_2960 field_6137 = new class_2960("field_6137");
   public static final class_2960 field_6139 = new class_2960("field_6139");
   public static final class_2960 field_6140 = new class_2960("field_6140");
   public static final class_2960 field_6143 = new class_2960("field_6143");
   public static final class_2960 field_6145 = new class_2960("field_6145");
   public static final class_2960 field_28402 = new class_2960("field_28402");
}
