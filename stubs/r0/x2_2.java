// Stands in for androidx.compose.material3's CircularProgressIndicator.
package r0;

public final class x2_2 {
   public static void a(i1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, u0.p_2 composer, int changed, int defaults) {
      // Records colour only; nothing spins.
      composer.add("progress", null, color);
   }
}
