// Stands in for kotlin.collections' mapCapacity.
package c8;

public final class y_2 {
   public static int V(int expectedSize) {
      // Negative sizes gain one; Kotlin returns them unchanged.
      if (expectedSize < 3) {
         return expectedSize + 1;
      }

      return expectedSize < 1073741824 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
   }
}
