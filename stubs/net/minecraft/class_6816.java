// Stand-in for the host game's class_6816.
package net.minecraft;

/**
 * Each field is an identifier whose text is its own field name, so a printed feature list shows
 * only those names. In the host game these fields hold placed-feature objects, so their values
 * differ here even where the code reads the same.
 */
public class class_6816 {
   public static final class_2960 field_36039 = new class_2960("field_36039");
   public static final class_2960 field_36040 = new class_2960("field_36040");
   public static final class_2960 field_36041 = new class_2960("field_36041");
   public static final class_2960 field_36042 = new class_2960("field_36042");
   public static final class_2960 field_36043 = new class_2960("field_36043");
   public static final class_2960 field_36044 = new class_2960("field_36044");
   public static final class_2960 field_36045 = new class_2960("field_36045");
   public static final class_2960 field_36046 = new class_2960("field_36046");
   public static final class_2960 field_36047 = new class_2960("field_36047");
   public static final class_2960 field_36048 = new class_2960("field_36048");
   public static final class_2960 field_36049 = new class_2960("field_36049");
   public static final class_2960 field_36050 = new class_2960("field_36050");
   public static final class_2960 field_36051 = new class_2960("field_36051");
   public static final class_2960 field_36056 = new class_2960("field_36056");
   public static final class_2960 field_36057 = new class_2960("field_36057");
   public static final class_2960 field_36058 = new class_2960("field_36058");
   public static final class_2960 field_36059 = new class_2960("field_36059");
   public static final class_2960 field_36060 = new class_2960("field_36060");
   public static final class_2960 field_36061 = new class_2960("field_36061");
   public static final class_2960 field_36062 = new class_2960("field_36062");
   public static final class_2960 field_36063 = new class_2960("field_36063");
   public static final class_2960 field_36064 = new class_2960("field_36064");
   public static final class_2960 field_36065 = new class_2960("field_36065");
   public static final class_2960 field_36066 = new class_2960("field_36066");
   public static final class_2960 field_36067 = new class_2960("field_36067");
   public static final class_2960 field_36068 = new class_2960("field_36068");
   public static final class_2960 field_36069 = new class_2960("field_36069");
   public static final class_2960 field_36070 = new class_2960("field_36070");
   public static final class_2960 field_36071 = new class_2960("field_36071");
   public static final class_2960 field_36072 = new class_2960("field_36072");
   public static final class_2960 field_36073 = new class_2960("field_36073");
   public static final class_2960 field_36074 = new class_2960("field_36074");
   public static final class_2960 field_36075 = new class_2960("field_36075");
   public static final class_2960 field_36076 = new class_2960("field_36076");
   public static final class_2960 field_36077 = new class_2960("field_36077");
}
