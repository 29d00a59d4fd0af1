// Stands in for kotlin.ranges' until.
package a;

public final class a_2 {
   public static r8.b_2 U(int from, int to) {
      return new r8.b_2(from, to - 1);
   }
}
