// Stands in for kotlin.Unit: the one value of a function that returns nothing.
package b8;

public final class n_2 {
   public static final n_2 a = new n_2();

   private n_2() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
