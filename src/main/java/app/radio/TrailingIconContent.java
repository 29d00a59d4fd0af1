/*
 * Builds a 24 by 24 star vector, filled for a favourite and outlined otherwise. It draws the star
 * tinted Accent for a favourite and in the secondary text colour otherwise, with a filled or empty
 * star symbol as its description.
 */
package app.radio;

/**
 * The row's favourite star: filled for a favourite.
 */
public final class TrailingIconContent implements n8.e_2 {
   public final boolean isFavorite;

   public TrailingIconContent(boolean isFavorite) {
      this.isFavorite = isFavorite;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      u0.p_2 composer2 = (u0.p_2) composer;
      v1.f_2 star = new v1.e_2(this.isFavorite ? "Filled.Star" : "Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
      r0.z0_2.b(star, this.isFavorite ? "★" : "☆", null, this.isFavorite ? ScreenKt.Accent : ScreenKt.getSecondaryTextColor(composer2), composer2, 48, 4);
      return b8.n_2.a;
   }
}
