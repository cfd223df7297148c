// Stand-in for the host game's class_111.
package net.minecraft;

public record class_111(class_2960 id, class_20.class_21 mark, Byte level, Boolean flag) {
   /**
    * Unset values stay null here, unlike the host game's builder defaults.
    */
   public static class_111 method_492() {
      return new class_111(null, null, null, null);
   }

   public class_111 method_502(class_2960 id) {
      return new class_111(id, this.mark, this.level, this.flag);
   }

   public class_111 method_499(class_20.class_21 mark) {
      return new class_111(this.id, mark, this.level, this.flag);
   }

   public class_111 method_500(byte level) {
      return new class_111(this.id, this.mark, level, this.flag);
   }

   public class_111 method_503(boolean flag) {
      return new class_111(this.id, this.mark, this.level, flag);
   }
}
