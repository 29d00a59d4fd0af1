// Stands in for androidx.compose.material3's FilterChip.
package r0;

public final class e0_2 {
   public static void e(boolean selected, n8.a_2 onClick, c1.i_2 label, i1.r_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, u0.p_2 composer, int changed, int defaults) {
      u0.p_2.N chip = composer.add("chip", null, 0L);
      chip.selected = selected;
      // Click is kept even when not enabled.
      chip.click = onClick;
      composer.within(chip, label);
   }
}
