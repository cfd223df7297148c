// Stand-in for the host game's class_2960.
package net.minecraft;

public record class_2960(String text) {
   @Override
   public String toString() {
      return this.text;
   }
}
