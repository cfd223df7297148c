/*
 * Checks what class_2432.accept passes to its callback: how many ids arrive, in what order, and
 * what a few of the tables contain. A helper gathers both the id sequence and an id-to-table map
 * from a single accept call, and both tests build on it.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class class_2432Test {
   /**
    * The list keeps every id it is handed, duplicates included, while the map keeps one table per
    * id in insertion order. The caller supplies the list so it can inspect call order as well.
    */
   private static Map<class_2960, class_52.class_53> tables(List<class_2960> ids) {
      Map<class_2960, class_52.class_53> tables = new LinkedHashMap<>();
      new class_2432().accept((id, table) -> {
         ids.add(id);
         tables.put(id, table);
      });
      return tables;
   }

   @Test
   void acceptHandsEachTableOnceUnderItsId() {
      List<class_2960> ids = new ArrayList<>();
      Map<class_2960, class_52.class_53> tables = tables(ids);
      // A size of 41 for both the list and the map shows that no id arrived twice. A repeated id
      // would grow the list but overwrite its entry in the map.
      assertEquals(41, ids.size());
      assertEquals(41, tables.size());
      assertEquals(List.of(class_39.field_472, class_39.field_24048), ids.subList(0, 2));
      assertEquals(class_39.field_24050, ids.get(40));
   }

   @Test
   void aTableReadsBackAsBuilt() {
      Map<class_2960, class_52.class_53> tables = tables(new ArrayList<>());
      List<class_55> pools = tables.get(class_39.field_251).pools();
      // Rolls compare as class_5662 min-max pairs, and the stub class_44 turns a constant into a
      // pair with equal ends. So a constant 1.0 reads as (1, 1), and a range of 5 to 8 reads as
      // (5, 8).
      assertEquals(List.of(new class_5662(1.0F, 1.0F), new class_5662(5.0F, 8.0F), new class_5662(1.0F, 3.0F), new class_5662(0.0F, 1.0F), new class_5662(2.0F, 2.0F), new class_5662(0.0F, 2.0F)),
         pools.stream().map(pool -> pool.rolls).toList());
      class_73 entry = pools.get(1).entries.get(0);
      assertEquals(class_1802.field_8620, entry.item);
      assertEquals(20, entry.weight);
      assertEquals(List.of(new class_141(new class_5662(1.0F, 4.0F))), entry.functions);
      // 1 is class_73's default weight, so this check also passes if the entry never had a weight
      // set.
      assertEquals(1, pools.get(0).entries.get(0).weight);
      assertEquals(List.of(new class_6662(class_1847.field_8994)), pools.get(5).functions);
      assertEquals(List.of(), pools.get(4).functions);

      // The sixth entry of the first pool has a null item, the shape class_73.method_401 gives,
      // yet it still carries weight 5.
      class_73 empty = tables.get(class_39.field_472).pools().get(0).entries.get(5);
      assertNull(empty.item);
      assertEquals(5, empty.weight);
   }
}
