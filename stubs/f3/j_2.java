// Stands in for androidx.compose.ui.unit.IntOffset, boxed.
package f3;

public final class j_2 {
   public final long a;

   public j_2(long packed) {
      this.a = packed;
   }
}
