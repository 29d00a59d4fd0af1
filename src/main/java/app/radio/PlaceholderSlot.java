package app.radio;

/**
 * The async image's loading (0) or error (1) slot: both draw the placeholder.
 */
public final class PlaceholderSlot implements n8.e_2 {
   public final c1.i_2 placeholder;
   public final int variant;

   public PlaceholderSlot(c1.i_2 placeholder, int variant) {
      this.placeholder = placeholder;
      this.variant = variant;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      this.placeholder.g(composer, 6);
      return b8.n_2.a;
   }
}
