// Stands in for androidx.compose.material3's Text.
package r0;

public final class i4_2 {
   public static void b(String text, i1.r_2 modifier, long color, long fontSize, x2.k_2 fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, u0.p_2 composer, int changed, int changed1, int defaults) {
      // Only text and colour are recorded.
      composer.add("text", text, color);
   }
}
