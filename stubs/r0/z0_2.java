// Stands in for androidx.compose.material3's Icon.
package r0;

public final class z0_2 {
   public static void b(v1.f_2 icon, String contentDescription, i1.r_2 modifier, long tint, u0.p_2 composer, int changed, int defaults) {
      // The icon's image is dropped.
      composer.add("icon", contentDescription, tint);
   }
}
