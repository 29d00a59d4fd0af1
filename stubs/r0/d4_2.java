// Stands in for androidx.compose.material3's Surface.
package r0;

public final class d4_2 {
   public static void a(i1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, c1.i_2 content, u0.p_2 composer, int changed, int defaults) {
      // Shape and elevations are ignored.
      composer.within(composer.add("surface", null, color), content);
   }
}
