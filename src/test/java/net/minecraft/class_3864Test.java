/*
 * Runs each class_3864 method on a fresh stub builder and checks what lands in the builder's maps,
 * either whole or by position. The stub builders create a step's or group's list only on its first
 * add. So comparing a whole map also proves that no other step, carver kind or spawn group was
 * touched. List order pins the order in which a method adds things.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class class_3864Test {
   /**
    * Arguments follow the record order: type, weight, then smallest and largest group size. Record
    * equality then compares all four values at once.
    */
   private static class_5483.class_1964 entry(class_2960 type, int weight, int min, int max) {
      return new class_5483.class_1964(type, weight, min, max);
   }

   @Test
   void method_16983AddsItsCarversAndLakes() {
      class_5485.class_5495 builder = new class_5485.class_5495();
      class_3864.method_16983(builder);
      assertEquals(Map.of(class_2893.class_2894.AIR, List.of(class_5463.field_33119, class_5463.field_34968, class_5463.field_33120)), builder.carvers);
      assertEquals(Map.of(class_2893.class_2895.LAKES, List.of(class_6814.field_36007, class_6814.field_36008)), builder.features);
   }

   @Test
   void placedFeaturesLandInTheirStepsInOrder() {
      class_5485.class_5495 builder = new class_5485.class_5495();
      // Both methods write into one builder, so each step's list is their combined adds in call
      // order. The carver map staying empty shows that neither method adds a carver.
      class_3864.method_33131(builder);
      class_3864.method_16996(builder);
      assertEquals(Map.of(
         class_2893.class_2895.LOCAL_MODIFICATIONS, List.of(class_6812.field_35985),
         class_2893.class_2895.UNDERGROUND_DECORATION, List.of(class_6812.field_35984, class_6812.field_35986),
         class_2893.class_2895.FLUID_SPRINGS, List.of(class_6814.field_36017, class_6814.field_36015)), builder.features);
      assertEquals(Map.of(), builder.carvers);
   }

   @Test
   void method_17006FlagChoosesTheFeatureAndMethod_38568TakesFalse() {
      class_5485.class_5495 alternate = new class_5485.class_5495();
      class_3864.method_17006(alternate, true);
      class_5485.class_5495 plain = new class_5485.class_5495();
      class_3864.method_17006(plain, false);
      List<class_2960> ores = alternate.features.get(class_2893.class_2895.UNDERGROUND_ORES);
      // With the flag set there are 16 ore features, and index 14 holds field_36050. The same call
      // with false puts field_36049 there instead.
      assertEquals(16, ores.size());
      assertEquals(class_6816.field_36050, ores.get(14));
      assertEquals(class_6816.field_36049, plain.features.get(class_2893.class_2895.UNDERGROUND_ORES).get(14));
      assertEquals(class_6812.field_35987, ores.get(15));
      class_5485.class_5495 defaulted = new class_5485.class_5495();
      class_3864.method_38568(defaulted);
      // Equality with the false-flag builder means method_38568 gives the same ore features as
      // method_17006 called with false.
      assertEquals(plain.features, defaulted.features);
   }

   @Test
   void method_24382EndsWithMethod_28439() {
      class_5485.class_5495 builder = new class_5485.class_5495();
      class_3864.method_24382(builder);
      // The decoration step must hold exactly these six features in this order. The test name ties
      // the last two, field_36047 and field_36048, to method_28439.
      assertEquals(List.of(class_6816.field_36058, class_6816.field_36059, class_6816.field_36056, class_6816.field_36057, class_6816.field_36047, class_6816.field_36048),
         builder.features.get(class_2893.class_2895.UNDERGROUND_DECORATION));
   }

   @Test
   void method_30580AddsItsSpawns() {
      class_5483.class_5496 builder = new class_5483.class_5496();
      class_3864.method_30580(builder);
      // All four creature entries spawn in groups of exactly four, with weights 12, 10, 10 and 8.
      // Comparing the whole map also shows that no other group gets an entry.
      assertEquals(Map.of(class_1311.CREATURE, List.of(entry(class_1299.field_6115, 12, 4, 4), entry(class_1299.field_6093, 10, 4, 4),
         entry(class_1299.field_6132, 10, 4, 4), entry(class_1299.field_6085, 8, 4, 4))), builder.spawns);
   }

   @Test
   void method_30578FlagAndWeightsLandOnTheirEntries() {
      class_5483.class_5496 alternate = new class_5483.class_5496();
      class_3864.method_30578(alternate, 7, 8, 9, true);
      List<class_5483.class_1964> monsters = alternate.spawns.get(class_1311.MONSTER);
      assertEquals(8, monsters.size());
      // The three int arguments reach positions 1 to 3 in order: 7 goes on field_6123, 8 on
      // field_6054 with groups of one, and 9 on field_6137.
      assertEquals(entry(class_1299.field_6123, 7, 4, 4), monsters.get(1));
      assertEquals(entry(class_1299.field_6054, 8, 1, 1), monsters.get(2));
      assertEquals(entry(class_1299.field_6137, 9, 4, 4), monsters.get(3));
      class_5483.class_5496 plain = new class_5483.class_5496();
      class_3864.method_30578(plain, 7, 8, 9, false);
      // With the flag false, position 1 holds field_6051 instead, still with weight 7 and groups
      // of four.
      assertEquals(entry(class_1299.field_6051, 7, 4, 4), plain.spawns.get(class_1311.MONSTER).get(1));
   }

   @Test
   void method_30679AndMethod_30678PassTheirValuesOn() {
      class_5483.class_5496 first = new class_5483.class_5496();
      class_3864.method_30679(first, 3, 2, 15);
      // Traced for (3, 2, 15): field_6114 gets weight 3 and groups of 1 to 2, field_6070 gets
      // weight 15 and groups of 3 to 6, and field_6123 with weight 5 is the last monster.
      assertEquals(List.of(entry(class_1299.field_6114, 3, 1, 2)), first.spawns.get(class_1311.WATER_CREATURE));
      assertEquals(List.of(entry(class_1299.field_6070, 15, 3, 6)), first.spawns.get(class_1311.WATER_AMBIENT));
      List<class_5483.class_1964> monsters = first.spawns.get(class_1311.MONSTER);
      assertEquals(entry(class_1299.field_6123, 5, 1, 1), monsters.get(monsters.size() - 1));

      class_5483.class_5496 second = new class_5483.class_5496();
      class_3864.method_30678(second, 1, 2);
      // For (1, 2), the two water creatures take weights 1 and 2, with groups of 2 to 4 and 1 to
      // 2. Here field_6123 with weight 5 opens the monster list instead of closing it.
      assertEquals(List.of(entry(class_1299.field_6114, 1, 2, 4), entry(class_1299.field_6087, 2, 1, 2)), second.spawns.get(class_1311.WATER_CREATURE));
      assertEquals(entry(class_1299.field_6123, 5, 1, 1), second.spawns.get(class_1311.MONSTER).get(0));
   }
}
