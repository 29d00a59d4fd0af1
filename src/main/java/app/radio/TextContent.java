/*
 * Draws its text in ScreenKt's primary text colour, read through the composer. Chips and buttons
 * here use it as their label.
 */
package app.radio;

/**
 * Variant 1 is a chip's label.
 */
public final class TextContent implements n8.e_2 {
   public final String text;
   public final int variant;

   public TextContent(String text, int variant) {
      this.text = text;
      this.variant = variant;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      u0.p_2 composer2 = (u0.p_2) composer;
      r0.i4_2.b(this.text, null, ScreenKt.getPrimaryTextColor(composer2), 0L, null, 0L, 0L, 0, false, 1, 0, null, composer2, 0, 0, 0);
      return b8.n_2.a;
   }
}
