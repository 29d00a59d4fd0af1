// Stands in for androidx.compose.foundation.shape.RoundedCornerShape.
package b0;

public final class d_2 {
   public final int a;

   public d_2(int radius) {
      this.a = radius;
   }
}
