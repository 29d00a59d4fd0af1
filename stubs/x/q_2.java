// Stands in for androidx.compose.foundation.lazy's rememberLazyListState.
package x;

public final class q_2 {
   public static o_2 a(u0.p_2 composer) {
      return new o_2();
   }
}
