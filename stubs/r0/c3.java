// Stands in for androidx.compose.material3's IconButton.
package r0;

public final class c3 {
   public static void c(int changed, c1.i_2 content, i1.r_2 modifier, n8.a_2 onClick, Object colors, Object interactionSource, u0.p_2 composer, boolean enabled) {
      u0.p_2.N button = composer.add("button", null, 0L);
      // Click stays set even when disabled.
      button.click = onClick;
      composer.within(button, content);
   }
}
