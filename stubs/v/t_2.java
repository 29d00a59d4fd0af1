// Stands in for androidx.compose.foundation.layout's columnMeasurePolicy.
package v;

public final class t_2 {
   public static u_2 a(u0.p_2 composer) {
      return new u_2();
   }
}
