// Stands in for androidx.compose.animation's AnimatedVisibility.
package n;

public final class j_2 {
   public static void b(boolean visible, i1.r_2 modifier, z_2 enter, a0_2 exit, String label, c1.i_2 content, u0.p_2 composer, int changed, int defaults) {
      // Hides at once, without exit animation.
      if (visible) {
         content.g(composer, 0);
      }
   }
}
