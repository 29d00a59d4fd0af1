// Stands in for androidx.compose.ui.draw's clip.
package m1;

public final class g_2 {
   public static i1.r_2 a(i1.r_2 modifier, Object shape) {
      return modifier;
   }
}
