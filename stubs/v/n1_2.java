// Stands in for androidx.compose.foundation.layout's rowMeasurePolicy.
package v;

public final class n1_2 {
   public static o1_2 a(Object arrangement, Object alignment, u0.p_2 composer, int changed) {
      return new o1_2();
   }
}
