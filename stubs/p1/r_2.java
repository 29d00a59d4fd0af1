// Stands in for androidx.compose.ui.graphics.Color.Companion (b white, c black, f transparent) and Color.copy(alpha).
package p1;

public final class r_2 {
   public static final long b = 0xFFFFFFFFL;
   public static final long c = 0xFF000000L;
   public static final long f = 0L;

   public static long b(float alpha, long color) {
      return color;
   }
}
