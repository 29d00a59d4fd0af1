// Stands in for androidx.compose.foundation.shape's RoundedCornerShape(dp).
package b0;

public final class e_2 {
   public static d_2 a(int radius) {
      return new d_2(radius);
   }
}
