// Stands in for androidx.compose.ui.graphics.Color.Companion (b black, c white, f transparent) and Color.copy(alpha).
package p1;

public final class r_2 {
   public static final long b = 0xFF000000L;
   public static final long c = 0xFFFFFFFFL;
   public static final long f = 0L;

   public static long b(float alpha, long color) {
      return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
   }
}
