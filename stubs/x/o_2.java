// Stands in for androidx.compose.foundation.lazy.LazyListState.
package x;

public final class o_2 {
   public c2.z_2 e;
   public y.s_2 n;
   public i2.f0_2 k;
}
