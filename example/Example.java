/*
 * Fills fresh stub builders through class_3864's setup methods and prints every map they end up
 * holding. Five feature methods share one builder in turn, so each step's list holds the adds of
 * all of them in call order. A spawn method fills a second builder, and then class_2432 hands its
 * tables one at a time to a printing callback.
 */
import java.util.function.BiConsumer;
import net.minecraft.class_2432;
import net.minecraft.class_2960;
import net.minecraft.class_3864;
import net.minecraft.class_52;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

// Does the host game's part: sets up one biome's builders and exports the chest tables, printing what the project's code built.
public class Example {
   public static void main(String[] args) {
      class_5485.class_5495 featureBuilder = new class_5485.class_5495();
      class_3864.method_16983(featureBuilder);
      class_3864.method_17005(featureBuilder);
      // From the class_3864 tests, passing true puts field_36050 at ore index 14, where false
      // would put field_36049.
      class_3864.method_17006(featureBuilder, true);
      class_3864.method_16972(featureBuilder);
      class_3864.method_16996(featureBuilder);
      // Steps appear only if some method added to them, because the stub builder makes a step's
      // list on its first add.
      featureBuilder.carvers.forEach((step, carvers) -> System.out.println("carvers " + step + ": " + carvers));
      featureBuilder.features.forEach((step, placed) -> System.out.println("features " + step + ": " + placed));

      class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
      // Traced through the class_3864 tests: 3 becomes the one water-creature entry's weight and 2
      // its largest group size, and 15 becomes the water-ambient weight.
      class_3864.method_30679(spawnBuilder, 3, 2, 15);
      spawnBuilder.spawns.forEach((group, entries) -> System.out.println("spawns " + group + ": " + entries));

      BiConsumer<class_2960, class_52.class_53> printer = (id, table) -> System.out.println("table " + id + ": " + table);
      // accept calls the printer once per table, 41 times in all according to the class_2432 test.
      new class_2432().accept(printer);
   }
}
