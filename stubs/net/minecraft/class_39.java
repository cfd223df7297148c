// Stand-in for the host game's class_39.
package net.minecraft;

/**
 * Each id's text is only its own field name, so a printed table id shows just that name. In the
 * host game these ids carry their own table paths instead. Tests that compare ids still work,
 * because equality here depends only on that text.
 */
public class class_39 {
   public static final class_2960 field_251 = new class_2960("field_251");
   public static final class_2960 field_274 = new class_2960("field_274");
   public static final class_2960 field_300 = new class_2960("field_300");
   public static final class_2960 field_356 = new class_2960("field_356");
   public static final class_2960 field_397 = new class_2960("field_397");
   public static final class_2960 field_434 = new class_2960("field_434");
   public static final class_2960 field_472 = new class_2960("field_472");
   public static final class_2960 field_484 = new class_2960("field_484");
   public static final class_2960 field_615 = new class_2960("field_615");
   public static final class_2960 field_662 = new class_2960("field_662");
   public static final class_2960 field_665 = new class_2960("field_665");
   public static final class_2960 field_683 = new class_2960("field_683");
   public static final class_2960 field_751 = new class_2960("field_751");
   public static final class_2960 field_800 = new class_2960("field_800");
   public static final class_2960 field_803 = new class_2960("field_803");
   public static final class_2960 field_841 = new class_2960("field_841");
   public static final class_2960 field_842 = new class_2960("field_842");
   public static final class_2960 field_850 = new class_2960("field_850");
   public static final class_2960 field_880 = new class_2960("field_880");
   public static final class_2960 field_885 = new class_2960("field_885");
   public static final class_2960 field_16593 = new class_2960("field_16593");
   public static final class_2960 field_16748 = new class_2960("field_16748");
   public static final class_2960 field_16749 = new class_2960("field_16749");
   public static final class_2960 field_16750 = new class_2960("field_16750");
   public static final class_2960 field_16751 = new class_2960("field_16751");
   public static final class_2960 field_16752 = new class_2960("field_16752");
   public static final class_2960 field_16753 = new class_2960("field_16753");
   public static final class_2960 field_16754 = new class_2960("field_16754");
   public static final class_2960 field_17009 = new class_2960("field_17009");
   public static final class_2960 field_17010 = new class_2960("field_17010");
   public static final class_2960 field_17011 = new class_2960("field_17011");
   public static final class_2960 field_17012 = new class_2960("field_17012");
   public static final class_2960 field_17107 = new class_2960("field_17107");
   public static final class_2960 field_17108 = new class_2960("field_17108");
   public static final class_2960 field_17109 = new class_2960("field_17109");
   public static final class_2960 field_18007 = new class_2960("field_18007");
   public static final class_2960 field_24046 = new class_2960("field_24046");
   public static final class_2960 field_24047 = new class_2960("field_24047");
   public static final class_2960 field_24048 = new class_2960("field_24048");
   public static final class_2960 field_24049 = new class_2960("field_24049");
   public static final class_2960 field_24050 = new class_2960("field_24050");
}
