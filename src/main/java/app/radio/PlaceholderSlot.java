package app.radio;

public final class PlaceholderSlot implements n8.e_2 {
   public final c1.i_2 placeholder;
   public final int variant;

   public PlaceholderSlot(c1.i_2 placeholder, int variant) {
      this.placeholder = placeholder;
      this.variant = variant;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      return b8.n_2.a;
   }
}
